/*
 * Entry activity for a Cordova app: it runs the base activity setup first, then loads the
 * configured launch URL.
 */
package com.dorvedor.starter;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
	// Set by <content src> in config.xml
        super.loadUrl(launchUrl);
    }
}
