package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import vch.qqf.walk.AppStartFixture;

/** The Mine page lists the account menu. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    // the page is shown once the splash has started the SDK; its requests go to this server
    @Rule
    public final AppStartFixture api = new AppStartFixture(AppStartFixture.SDK_REPLY);

    @Test
    public void minePageListsTheAccountMenu() throws Exception {
        AppStartFixture.startSdk();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        RecyclerView[] menu = new RecyclerView[1];
        collect(activity.getWindow().getDecorView(), texts, menu);
        assertTrue(texts.toString(), texts.contains("联系客服"));
        // with ads on: feedback, person, withdraw, permission, privacy, agreement, version
        assertEquals(7, menu[0].getAdapter().getItemCount());
    }

    private static void collect(View view, List<String> texts, RecyclerView[] list) {
        if (view instanceof RecyclerView) {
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
