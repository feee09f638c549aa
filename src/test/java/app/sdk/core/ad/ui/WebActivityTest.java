/*
 * Tests the SDK web page's key handling and its recreation. One intent extra serves as both page
 * config and URL, so the last URL the tbsWebview loaded equals the config string. With
 * hasInterceptBackBtn set, volume-up is not consumed and loads nothing new, while back is consumed
 * and gives the web view a new load. Recreating the activity loads the same URL again.
 */
package app.sdk.core.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.AppResources;

/** The SDK web page whose title bar intercepts back keeps other keys working. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void interceptBackLeavesOtherKeysAlone() {
        // The page config and the URL are read under hidden keys, which both read as empty, so one
        // extra serves as both.
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        WebActivity page = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", config))
                .setup().get();
        WebView web = page.findViewById(AppResources.id.tbsWebview);

        // false means volume-up was passed on; the URL check that follows shows the page loaded
        // nothing else.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(config, shadowOf(web).getLastLoadedUrl());

        // true means back was consumed by the page instead of closing it.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void recreatedPageLoadsItsUrlAgain() {
        String config = "{\"buttonInfo\":{\"hasBack\":true}}";
        ActivityController<WebActivity> page = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", config)).setup();

        // recreate destroys and rebuilds the activity, so the web view is looked up again through
        // page.get() on the new instance.
        page.recreate();
        WebView web = page.get().findViewById(AppResources.id.tbsWebview);
        assertEquals(config, shadowOf(web).getLastLoadedUrl());
    }
}
