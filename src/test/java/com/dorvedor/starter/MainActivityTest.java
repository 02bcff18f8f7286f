/*
 * Starts MainActivity under Robolectric and checks the URL of the WebView with id 100 and which
 * package declares the C2D_MESSAGE permission.
 */
package com.dorvedor.starter;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsTheConfiguredPage() throws Exception
    {
        // setupActivity drives the activity through create, start and resume, so its views exist
        // before the lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
        // Passes only when the permission's declaring package equals this build's application id.
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
