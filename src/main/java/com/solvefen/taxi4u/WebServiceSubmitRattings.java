/*
 * Calls webGet on a BasicWebService built from the passed URL and name-value pairs on a background
 * thread, then gives the response to the SubmitRattings caller's Close.
 */
package com.solvefen.taxi4u;

import android.os.AsyncTask;
import android.util.Log;

import java.util.List;

import org.apache.http.NameValuePair;

public class WebServiceSubmitRattings extends AsyncTask<Object, Boolean, String> {

SubmitRattings callerActivity;


	@Override
	protected String doInBackground(Object... params) {
		// Expects params as the URL, the SubmitRattings caller and the name-value list; other
		// types throw ClassCastException.
		String url=(String)params[0];
		callerActivity = (SubmitRattings)params[1];
		List<NameValuePair> nameValuePairs=(List<NameValuePair>)params[2];

		BasicWebService service=new BasicWebService(url);
		service.nameValuePairs=nameValuePairs;

		return service.webGet();
	}


	protected void onPostExecute(String returnValue)
	{
		try
		{
			callerActivity.Close(returnValue);
		}
		catch(Exception e)
		{
			Log.d("Error: ", " " + e.getMessage());
		}
		super.onPostExecute(returnValue);
	}
}
