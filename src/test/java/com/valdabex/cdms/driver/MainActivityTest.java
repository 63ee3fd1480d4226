/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity and that
 * starting it shows a WebView whose last loaded URL is the bundled index page.
 */
package com.valdabex.cdms.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valdabex.cdms.driver");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has set the content view before it is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
