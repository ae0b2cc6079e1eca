/*
 * Shows a single name field and, on creation, starts a WebServiceSettings task with getInfo set
 * and no parameters; on Back it sends the typed name to the same URL.
 */
package com.solvefen.taxi4u;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import java.util.Arrays;

import org.apache.http.message.BasicNameValuePair;

public class Settings extends Activity {

EditText name;
String url="http://localhost:8080/settings";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		name=new EditText(this);
		setContentView(name);
		WebServiceSettings task=new WebServiceSettings();
		task.getInfo=true;
		task.execute(url, this, Arrays.asList());
	}

	@Override
	public void onBackPressed() {
		// Back skips super.onBackPressed(), so the activity closes only when SaveSettings runs.
		new WebServiceSettings().execute(url, this, Arrays.asList(new BasicNameValuePair("name", name.getText().toString())));
	}

	public void PopulateInfo(String returnValue) {
		name.setText(returnValue);
	}

	public void SaveSettings(String returnValue) {
		finish();
	}
}
