/*
 * Starts MainActivity under Robolectric and checks that its view with id 100 shows the bundled
 * index.html asset.
 */
package com.calsalor.drivewith;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsLaunchPage()
	{
		// setupActivity runs the activity through create, start and resume before the view lookup.
		Assert.assertEquals("file:///android_asset/www/index.html", Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(100).getUrl());
	}
}
