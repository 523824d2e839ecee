/*
 * Opens the Cordova web app by loading its launch page when the activity is created.
 */
package com.calsalor.drivewith;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
        
        // Runs after super.onCreate, which sets up the activity this call relies on.
        loadUrl(launchUrl);
	}
}
