/*
 * Checks under Robolectric that launching the activity leaves its WebView at the expected address.
 */
package xyz.galvolia.win269;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSite() {
        // setupActivity runs onCreate first, so the load has been issued before getUrl is read.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
        assertEquals("https://galvolia.xyz/", view.getUrl());
    }
}
