/*
 * Shows a rating bar and, on Back, sends the chosen rating to the rating URL through a
 * WebServiceSubmitRattings task.
 */
package com.solvefen.taxi4u;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.RatingBar;

import java.util.Arrays;

import org.apache.http.message.BasicNameValuePair;

public class SubmitRattings extends Activity {

RatingBar rating;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rating=new RatingBar(this);
		setContentView(rating, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void onBackPressed() {
		// The float rating goes out as text, so 3.5 becomes "3.5"; super is skipped, so only
		// Close() finishes the activity.
		new WebServiceSubmitRattings().execute("http://localhost:8080/rating", this, Arrays.asList(new BasicNameValuePair("rating", String.valueOf(rating.getRating()))));
	}

	public void Close(String returnValue) {
		finish();
	}
}
