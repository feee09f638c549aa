/*
 * Opens the web screen with a start URL and checks it was loaded. It then calls openInnerWeb on
 * the object registered as the DRQFQ JavaScript interface, as page script would. After the looper
 * idles, a new BaseWebActivity intent must carry the new URL, the page config JSON unchanged and
 * fromweb set to true.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.JsBridge;

/** A page in the app's web screen opens another page through its DRQFQ bridge. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    @Test
    public void pageOpensAnInnerPageThroughItsBridge() {
        Intent start = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/policy.html");
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, start).setup().get();
        assertEquals("http://127.0.0.1/policy.html", shadowOf(page.getWebView()).getLastLoadedUrl());

        // what the page's script does: DRQFQ.openInnerWeb(url, pageConfig)
        Object bridge = shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        // The interface registered as DRQFQ must be a JsBridge before it can be cast and called
        // directly.
        assertTrue(bridge instanceof JsBridge);
        ((JsBridge) bridge).openInnerWeb("http://127.0.0.1/rules.html", "{\"title\":\"规则\"}");
        // Runs anything the bridge call posted to the main looper before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(page).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1/rules.html", opened.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"规则\"}", opened.getStringExtra("ext_webView_pageconfig"));
        assertTrue(opened.getBooleanExtra("fromweb", false));
    }
}
