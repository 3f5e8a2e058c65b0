/*
 * Starts the activity under Robolectric, checks the WebView was sent to the asset page, then fires
 * the progress callback by hand.
 */
package com.ralnerex.science14977;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPageAndShowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Calling the client directly avoids waiting on a real load; 42 must reach the bar
        // unchanged.
        webview.getWebChromeClient().onProgressChanged(webview, 42);
        assertEquals(42, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}
