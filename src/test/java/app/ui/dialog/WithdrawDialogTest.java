/*
 * Drives two withdraw flows under Robolectric, with the SDK started against a fixture whose app
 * config sets isNativeWithdraw. The first test calls the web page's JavaScript bridge directly and
 * follows the intent it fires to the wallet dialog activity. From there it follows the dialog's
 * button to the cash-out web page. The second test shows that a platform choice asked by a
 * destroyed screen does not answer, while the later screen's choice does. The find helper walks a
 * view tree for a label and serves both tests.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.ad.ui.WebViewActivity;
import app.model2.RewardRecord;
import app.model2.WithdrawPlatform;
import app.webbridge.WebJsBridge;
import app.withdraw.WithdrawManager;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.AppStartFixture;

/** A web page's withdraw button opens the withdraw dialog, whose button opens the cash-out page. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDialogTest {
    /**
     * Every test shares these replies; only the app JSON config is given its own reply, carrying
     * the flag the first test depends on.
     */
    @Rule
    public final AppStartFixture api = new AppStartFixture(AppStartFixture.SDK_REPLY)
            .reply("/v2/Home/GetAppJsonConfig", "{\"status\":0,\"model\":{\"isNativeWithdraw\":true}}");

    @Test
    public void withdrawButtonOpensTheWalletDialogAndItsCashOutPage() {
        Application app = RuntimeEnvironment.getApplication();
        AppStartFixture.startSdk();
        Intent page = new Intent(app, MyCommonWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/task.html");
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();

        // the page's script: DRQFQ.navToWithdraw(); the app config decides between the native dialog and the web page
        ((WebJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ")).navToWithdraw();
        Intent[] opened = new Intent[1];
        // The lambda stores each polled intent in a one-element array, because
        // getNextStartedActivity removes it from the queue and the one that ended the wait must be
        // kept.
        AppStartFixture.await(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull("no dialog opened", opened[0]);
        assertEquals(QfqWalletDialog.class.getName(), opened[0].getComponent().getClassName());
        // The dialog is also expected to carry a tag naming its entry point in the STATISTICS
        // extra.
        assertEquals("网页点击提现", opened[0].getStringExtra("STATISTICS"));

        Activity dialog = Robolectric.buildActivity(QfqWalletDialog.class, opened[0]).setup().get();
        // The button is found by its label rather than an id, so if that text changes find returns
        // null and the click throws a NullPointerException.
        find(dialog.getWindow().getDecorView(), "去提现").performClick();
        Intent cashout = shadowOf(app).getNextStartedActivity();
        assertNotNull("no cash-out page opened", cashout);
        assertEquals(WebViewActivity.class.getName(), cashout.getComponent().getClassName());
        // the page's url (under the code's hidden extra key)
        boolean cashoutUrl = false;
        // Every extra is turned into a string and checked, so the test passes whichever key holds
        // the url.
        for (String key : cashout.getExtras().keySet()) {
            cashoutUrl |= String.valueOf(cashout.getExtras().get(key)).contains("/page/account/cashout");
        }
        assertTrue(cashout.getExtras().toString(), cashoutUrl);
        // Opening the cash-out page is expected to close the dialog as well.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theWithdrawChoiceOfALaterScreenShowsThereAndAnswersItsCallback() {
        AppStartFixture.startSdk();
        RewardRecord config = new RewardRecord();
        config.withdrawPlatform = new WithdrawPlatform();
        config.withdrawPlatform.wechat = true;
        config.withdrawPlatform.alipay = true;
        List<String> answered = new ArrayList<>();

        // a first screen asks, its user closes the choice and leaves the screen
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // The first callback is registered here; the final assertion requires that it never fires.
        WithdrawManager.getInstance().withdrawByPlatform(first.get(), config, result -> answered.add("first"));
        ShadowDialog.getLatestDialog().dismiss();
        // Taking the first screen through pause, stop and destroy is what the test depends on: a
        // callback tied to a destroyed screen must not answer a later choice.
        first.pause().stop().destroy();

        // a second screen asks, and its user picks Alipay
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().withdrawByPlatform(second, config, result -> answered.add("second"));
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // The button is looked up by the text shown; the assertion that follows demands that only
        // the second callback ran, and exactly once.
        find(choice.getWindow().getDecorView(), "取消").performClick();
        assertEquals("[second]", answered.toString());
    }

    /** The view under view whose text is text, or null. */
    public static View find(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text matches as well as a
        // plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth-first with children in order, so when several views share a
            // label the earliest in tree order wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
