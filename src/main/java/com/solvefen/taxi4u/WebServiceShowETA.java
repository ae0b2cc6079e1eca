/*
 * Runs webGet on a BasicWebService built from the passed URL and name-value pairs in the
 * background, then hands the response string to the ShowETA caller's Accepta on the UI thread.
 */
package com.solvefen.taxi4u;

import android.os.AsyncTask;
import android.util.Log;

import java.util.List;

import org.apache.http.NameValuePair;

public class WebServiceShowETA extends AsyncTask<Object, Boolean, String> {

ShowETA callerActivity;
Boolean getInfo=false;

	@Override
	protected String doInBackground(Object... params) {
		String url=(String)params[0];
		callerActivity = (ShowETA)params[1];
		List<NameValuePair> nameValuePairs=(List<NameValuePair>)params[2];

		BasicWebService service=new BasicWebService(url);
		service.nameValuePairs=nameValuePairs;

		return service.webGet();
	}


	protected void onPostExecute(String returnValue)
	{
		try
		{

				callerActivity.Accepta(returnValue);
		}
		catch(Exception e)
		{
			// Exceptions thrown while handling the response are logged and not rethrown.
			Log.d("Error: ", " " + e.getMessage());
		}
		super.onPostExecute(returnValue);
	}
}
