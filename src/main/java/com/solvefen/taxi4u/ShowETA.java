/*
 * On creation runs a WebServiceShowETA task for the ETA URL without parameters; Accepta shows a
 * given string as the title.
 */
package com.solvefen.taxi4u;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

public class ShowETA extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new WebServiceShowETA().execute("http://localhost:8080/eta", this, Arrays.asList());
	}

	public void Accepta(String returnValue) {
		setTitle(returnValue);
	}
}
