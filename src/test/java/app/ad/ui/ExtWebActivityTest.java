package app.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.AppResources;

/** The external web page keeps its page and toolbar after it is recreated. */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void recreatedPageLoadsItsUrlAgain() {
        // The page config and the URL are read under hidden keys, which both read as empty, so one
        // extra serves as both.
        String config = "{\"toolbar\":{\"title\":\"t\"}}";
        ActivityController<ExtWebActivity> page = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent().putExtra("", config)).setup();

        page.recreate();
        WebView web = page.get().findViewById(AppResources.id.tbsWebview);
        assertEquals(config, shadowOf(web).getLastLoadedUrl());
        assertEquals("t", ((TextView) page.get().findViewById(AppResources.id.title_tv)).getText().toString());
    }
}
