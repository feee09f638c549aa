package app.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AppResources;

/** The announcement page, opened from its manifest entry with a URL, loads it; its close button ends it; a
 * screen opened under it brings it back to the front. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void pageLoadsItsUrlAndCloses() throws Exception {
        // The extra's key is a hidden string, which reads as empty.
        Intent start = new Intent().setClassName(RuntimeEnvironment.getApplication(), "app.ad.ui.AnnouncementActivity")
                .putExtra("", "http://127.0.0.1/notice.html");
        Activity page = Robolectric.buildActivity(
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
        ViewGroup webView = page.findViewById(AppResources.id.web_view);
        assertEquals("http://127.0.0.1/notice.html", shadowOf((WebView) webView.getChildAt(0)).getLastLoadedUrl());

        page.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void anotherScreenBringsThePageBackInsteadOfAddingACopy() {
        Intent start = new Intent().putExtra("", "http://127.0.0.1/notice.html");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, start).setup().get();
        Robolectric.buildActivity(Activity.class).create();

        // Each copy would in turn reopen the page for every later screen, so their number would double.
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("http://127.0.0.1/notice.html", again.getStringExtra(""));
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }
}
