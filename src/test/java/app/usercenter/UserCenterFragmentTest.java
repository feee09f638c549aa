/*
 * Tests the Mine page in two ways: added directly as a fragment after the SDK starts, or reached
 * through a full app start whose served tab list holds only that page. The collect helper walks a
 * view tree, gathering each TextView's text and the last RecyclerView it meets. The click helper
 * uses collect to find the menu, then scrolls row by row until a row's texts include the title,
 * and taps that row. The scrolling is needed because rows off screen have no views.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.AppResources;
import app.ui.PermissionActivity2;
import app.ui4.UpdateDialog;
import vch.qqf.walk.AppStartFixture;
import vch.qqf.walk.MainActivity;

/** The Mine page lists the account menu; its rows open their pages. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    /**
     * The same list fills both navigation lists in the template, so whichever one the app picks
     * holds only the Mine page.
     */
    private static final String TABS = "{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}";
    // the page is shown once the splash has started the SDK; its requests go to this server, whose
    // tab list holds the Mine page; the update check (a hidden path under the service root) names a newer apk
    @Rule
    public final AppStartFixture api = new AppStartFixture(AppStartFixture.SDK_REPLY.replace("\"wechat\":0",
            "\"wechat\":0,\"template\":{\"bottomNavigationList\":" + TABS + ",\"verifyBottomNavigationList\":" + TABS + "}"))
            .reply("/v2/", "{\"status\":0,\"\":{\"\":\"http://127.0.0.1/walk-2.0.apk\"}}");

    @Test
    public void minePageListsTheAccountMenu() throws Exception {
        AppStartFixture.startSdk();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously; the idle after it runs whatever the
        // fragment posts to the main looper.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        RecyclerView[] menu = new RecyclerView[1];
        collect(activity.getWindow().getDecorView(), texts, menu);
        // On failure the message prints every collected text.
        assertTrue(texts.toString(), texts.contains("联系客服"));
        // with ads on: feedback, person, withdraw, permission, privacy, agreement, version
        assertEquals(7, menu[0].getAdapter().getItemCount());
    }

    @Test
    public void permissionRowListsTheWalkAppsPermissions() throws Exception {
        // Granted before the app starts, so the permission is already held when the permission
        // page builds its list.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MainActivity main = api.startApp();

        click(main, "隐私权限管理");
        Intent opened = shadowOf(main).getNextStartedActivity();
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class, opened).setup().get();
        List<String> texts = new ArrayList<>();
        collect(page.findViewById(AppResources.id.rv_list), texts, new RecyclerView[1]);
        // Exactly one row is expected: its title followed by its purpose.
        assertEquals("[运动权限, 作为记录步数用途]", texts.toString());
    }

    @Test
    public void versionRowWithAServedNewerApkOpensTheUpdateDialog() throws Exception {
        MainActivity main = api.startApp();

        click(main, "当前版本");
        // The update check answers asynchronously, so the test waits until the newest dialog is an
        // UpdateDialog before asserting.
        AppStartFixture.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Scrolls the Mine page's menu to the row with that title and taps it. */
    private static void click(MainActivity main, String title) {
        RecyclerView[] menu = new RecyclerView[1];
        // A throwaway list takes the texts; only the RecyclerView found is kept, and it is the
        // last one in tree order.
        collect(main.getWindow().getDecorView(), new ArrayList<>(), menu);
        for (int i = 0; i < menu[0].getAdapter().getItemCount(); i++) {
            // Scrolling and then idling lays out row i; without this, findViewByPosition returns
            // null for rows off screen.
            menu[0].scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = menu[0].getLayoutManager().findViewByPosition(i);
            List<String> texts = new ArrayList<>();
            collect(row, texts, new RecyclerView[1]);
            if (texts.contains(title)) {
                row.performClick();
                return;
            }
        }
        // The message names the title that no row carried.
        throw new AssertionError(title);
    }

    private static void collect(View view, List<String> texts, RecyclerView[] list) {
        if (view instanceof RecyclerView) {
            // A later RecyclerView overwrites an earlier one, so list[0] ends as the last one
            // visited depth-first, or stays null if there is none.
            list[0] = (RecyclerView) view;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, list);
            }
        }
    }
}
