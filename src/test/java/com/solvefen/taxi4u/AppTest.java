/*
 * Robolectric tests that Settings round-trips a saved name and that ShowETA displays the ETA
 * reported by the local server.
 */
package com.solvefen.taxi4u;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void settingsAreSavedAndShownAgain() {
		Settings settings=Robolectric.setupActivity(Settings.class);
		settings.name.setText("Ann");
		settings.onBackPressed();
		assertEquals("Ann", Robolectric.setupActivity(Settings.class).name.getText().toString());
	}

	@Test
	public void etaIsShown() throws Exception {
		// Hits the ETA endpoint with minutes=7 before opening ShowETA, whose title is then
		// expected to be "7".
		new URL("http://localhost:8080/eta?minutes=7").openStream().close();
		assertEquals("7", Robolectric.setupActivity(ShowETA.class).getTitle());
	}
}
