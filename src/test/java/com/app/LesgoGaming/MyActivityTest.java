/*
 * Launches MyActivity under Robolectric with redirect extras and checks which URL its WebView last
 * loaded.
 */
package com.app.LesgoGaming;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    private String loaded(String type, String url) {
        Intent intent = new Intent().putExtra("redirecttype", type).putExtra("redirecturl", url);
        // Only create() runs, so the WebView must already be loading by the end of onCreate.
        MyActivity activity = Robolectric.buildActivity(MyActivity.class, intent).create().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the content root's first child.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void opensBundledPageOrWebAddress() {
        // Type A expects the name mapped to a bundled www asset ending in .html; type B expects
        // the URL unchanged.
        assertEquals("file:///android_asset/www/index.html", loaded("A", "index"));
        assertEquals("https://example.com/x", loaded("B", "https://example.com/x"));
    }
}
