/*
 * Checks the character pages under Robolectric. The first test captures the intent
 * CharacterManager starts from a plain activity and builds CharacterActivity from it. It then
 * reads the tab bar and the two modules CharacterManager holds, and switches tabs by URL. The
 * second test calls the DRQFQ JavaScript interface of GameWebActivity directly, clicks the dialog
 * it opens and runs the main looper's delayed tasks. It then checks which JavaScript callback was
 * evaluated. Views are reached by child index, so a change in layout order breaks these lookups.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.character.CharacterManager;
import app.ui.dialog.WithdrawDialogTest;
import game.RewardJsBridge;
import app.webbridge.WebViewFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.z_common_character.web.GameWebActivity;

/** The character page opened as the walk page's gotoCharacter opens it: its tabs come from the bundled page template. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void pageShowsTheTemplatesTabsAndSelectsTheWithdrawTab() {
        Activity walkPage = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the intent this call starts matters; the plain activity just gives it a context to
        // start from.
        CharacterManager.getInstance().openCharacterActivity(walkPage, "https://portal.example/");
        Intent opened = shadowOf(walkPage).getNextStartedActivity();
        assertNotNull(opened);
        CharacterActivity page = Robolectric.buildActivity(CharacterActivity.class, opened).setup().get();
        // Runs what setup posted to the main thread, such as fragment work, before any view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // The page's root is the content view's first child; the tab bar is the root's second
        // child.
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup tabBar = (ViewGroup) root.getChildAt(1);
        assertEquals(View.VISIBLE, tabBar.getVisibility());
        assertEquals(2, tabBar.getChildCount());
        assertEquals("成语答题", ((TextView) tabBar.getChildAt(0)).getText().toString());
        assertEquals("提现", ((TextView) tabBar.getChildAt(1)).getText().toString());

        // Modules are read by index in tab order: index 0 matches the first tab, 成语答题, and index 1
        // the withdraw tab.
        QfqFragmentModule game = (QfqFragmentModule) CharacterManager.getInstance().getModules().get(0);
        QfqFragmentModule withdraw = (QfqFragmentModule) CharacterManager.getInstance().getModules().get(1);
        assertTrue(game.isShowing());
        // getWebView gives a container; the Android WebView that loads the page is its first
        // child.
        android.webkit.WebView web = (android.webkit.WebView)
                ((ViewGroup) ((WebViewFragment) game.getFragment()).getWebView()).getChildAt(0);
        // The game tab's address is the base URL passed in above followed by game/idiom3.
        assertEquals("https://portal.example/game/idiom3", shadowOf(web).getLastLoadedUrl());

        // what RewardJsBridge's operate 3 does on this page
        page.switchTabByUrl("game/idiom3/withdraw", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(game.isShowing());
        assertTrue(withdraw.isShowing());
        assertTrue(withdraw.getFragment().isVisible());
    }

    @Test
    public void eachDoubleRewardMessageEndsInTheCallbackOfItsOwnCall() {
        Intent open = new Intent().putExtra("ext_webView_from_url", "https://portal.example/game/idiom3");
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, open).setup().get();
        // The bridge object is taken from the shadow so the test can call it as the page's script
        // would.
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        // Two calls with different callback names show that the second answer does not reuse the
        // first call's callback.
        for (String callback : new String[]{"first", "second"}) {
            // the page asks for the double-reward dialog; its video can't load here, so a message shows
            bridge.showCorrectDoubleReward("{\"reward\":5}", callback);
            // Clicks the view labelled 看视频翻倍 in the newest dialog.
            WithdrawDialogTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "看视频翻倍").performClick();
            // Advances the main looper three seconds so tasks posted with a delay in that window
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // The expected script is the bridge name, a dot, the callback name and empty
            // parentheses, for example DRQFQ.first().
            assertEquals("DRQFQ." + callback + "()", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        }
    }
}
