/*
 * Follows the check-in flow from a web page. The fixture's server answers the check-in setting and
 * check-in endpoints, the SDK is started, and a common web page's DRQFQ bridge asks for the
 * check-in reward. That must start the check-in dialog activity, which is built from the started
 * intent. The test waits until day 3 shows its remaining count, then checks the claimed days and
 * the plain coin days. A normal check-in click must POST to the check-in endpoint and start the
 * reward dialog activity.
 */
package app.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.core.AppResources;
import app.core.dialog.RewardDialogActivity;
import app.webbridge.WebJsBridge;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.AppStartFixture;

/** A web page asks for the check-in reward; the check-in page opens and shows the server's seven days. */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    @Rule
    public final AppStartFixture api = new AppStartFixture(AppStartFixture.SDK_REPLY)
            .reply("/v2/Home/GetCheckinSetting", "{\"status\":0,\"model\":{\"checkinIsOpen\":true,"
                        + "\"checkinCoinList\":[11,22,33,44,55,66,77],\"checkinKeepDays\":3,\"checkinRemain\":2,"
                    + "\"checkinCloseAble\":1,\"ischeckin\":true}}")
            .reply("/v2/Home/Checkin", "{\"status\":0,\"model\":{\"coin\":30}}");

    @Test
    public void checkInPageOpenedFromAWebPageShowsItsSevenDays() {
        Application app = RuntimeEnvironment.getApplication();
        AppStartFixture.startSdk();

        Intent page = new Intent(app, MyCommonWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/task.html");
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
        // the page's script: DRQFQ.receiveCheckInReward()
        ((WebJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ")).receiveCheckInReward();
        // Runs the work the bridge call queued, so the started intent is there to read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(web).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), opened.getComponent().getClassName());

        // Frames come only as the test's clock runs (the check-in button's animation loops).
        ShadowChoreographer.setPaused(true);
        Activity checkin = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, opened).setup().get();
        TextView day3 = checkin.findViewById(AppResources.id.tv_day3_state);
        // Polls until the day-3 text appears, because the setting arrives from the server off the
        // main thread.
        AppStartFixture.await(() -> "可领2次".equals(day3.getText().toString()));

        assertTrue(api.seen.toString(), api.seen.contains("GET /v2/Home/GetCheckinSetting"));
        assertEquals("已领取", text(checkin, AppResources.id.tv_day1_state));
        assertEquals("已领取", text(checkin, AppResources.id.tv_day2_state));
        assertEquals("可领2次", day3.getText().toString());
        // the coin days of the week (days 3 and 7 are the layout's bonus days)
        int[] coinViews = {AppResources.id.tv_day1_coin, AppResources.id.tv_day2_coin, AppResources.id.tv_day4_coin,
                AppResources.id.tv_day5_coin, AppResources.id.tv_day6_coin};
        // Days 3 and 7 are skipped, so the coin list [11,22,33,44,55,66,77] loses 33 and 77. For
        // example, coinViews[2] is day 4 and must read 44, the list's fourth entry.
        String[] coins = {"11", "22", "44", "55", "66"};
        for (int i = 0; i < coins.length; i++) {
            assertEquals(coins[i], text(checkin, coinViews[i]));
        }

        // a plain check-in whose reply offers no double reward shows the coins won
        checkin.findViewById(AppResources.id.btn_normal).performClick();
        // peek leaves the intent queued, so getNextStartedActivity can still take it below.
        AppStartFixture.await(() -> shadowOf(checkin).peekNextStartedActivity() != null);
        assertTrue(api.seen.toString(), api.seen.contains("POST /v2/Home/Checkin"));
        assertEquals(RewardDialogActivity.class.getName(), shadowOf(checkin).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Reads a TextView's text by id; a view that is missing or not a TextView makes the assertion
     * fail with an exception.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
