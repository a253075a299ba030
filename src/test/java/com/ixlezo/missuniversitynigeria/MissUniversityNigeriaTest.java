/*
 * Starts the activity under Robolectric and checks that its WebView opened the packaged asset
 * start page.
 */
package com.ixlezo.missuniversitynigeria;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MissUniversityNigeriaTest
{
	@Test
	public void loadsStartPageFromConfig()
	{
		// setupActivity runs create, start and resume first, so the WebView with id 100 exists
		// before its URL is read.
		WebView view = Robolectric.setupActivity(MissUniversityNigeria.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
