/*
 * Starts the app against canned server replies, waits for the launch flow to open the newcomer
 * reward page, then builds that page from the captured intent. It checks the amount the page shows
 * and the result it returns when its action row is tapped.
 */
package app.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.AppStartFixture;
import vch.qqf.walk.MainActivity;

/** At the app's start a new user is shown the newcomer reward from the server's check-in setting. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {
    // ads are on (turn 1); the reward is not yet taken; the check-in setting names the reward
    @Rule
    public final AppStartFixture api = new AppStartFixture(AppStartFixture.SDK_REPLY.replace("\"wechat\":0", "\"wechat\":0,\"turn\":1"))
            .reply("/api/hong-bao-withdraw/is-award", "{\"status\":0,\"model\":{\"hasFirstAward\":false,\"noReceiveFirstAward\":true}}")
            .reply("/v2/Home/GetCheckinSetting", "{\"status\":0,\"model\":{\"firstStatus\":1,\"firstReward\":25000}}");

    @Test
    public void newcomerPageAtStartShowsTheServedRewardAndItsButtonReturnsIt() throws Exception {
        MainActivity main = api.startApp();
        // The reward page opens asynchronously after start-up, so the test polls until an intent
        // is queued; peek leaves it in the queue for the get on the next line.
        AppStartFixture.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), opened.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, opened).setup().get();
        // The served firstReward of 25000 is expected to appear as 2.5, that is divided by 10000,
        // with the unit appended.
        assertEquals("2.5元", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        page.findViewById(R.id.ll_action).performClick();
        Intent result = shadowOf(page).getResultIntent();
        // The result carries the amount as a float and the unit in its own extra; a zero delta
        // demands an exact match, which 2.5 can hold exactly.
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0);
        assertEquals("元", result.getStringExtra("unit"));
    }
}
