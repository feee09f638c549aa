/*
 * Sets a two-tab navigation list, builds the main screen, and ends the splash flow so the tabs get
 * built. It then taps the second tab and checks that the weight module's fragment is shown inside
 * fragment_container while the first tab's fragment is hidden. Two depth-first view searches find
 * the tab bar and the first view with a click listener inside a tab.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.view.TabBarLayout;
import app.ads.model.RemoteConfig;
import app.module.ModuleManager;
import app.splash.SplashManager;
import feature.weight.WeightFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** A tab of the main screen opens its page module: the weight tab shows the weight page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** No server; the teardown puts back Glide's view tag flag, which the tab icons set. */
    @Rule
    public final AppStartFixture start = new AppStartFixture(null);

    @Test
    public void tappedTabShowsItsPage() {
        // The list order sets the tab order and the module order: index 0 is native_habit, index 1
        // is native_weight.
        RemoteConfig.BottomNavigationList navigation = QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"native_habit\",\"title\":\"习惯\"},{\"name\":\"native_weight\",\"title\":\"体重\"}]}",
                RemoteConfig.BottomNavigationList.class);
        // The navigation must be set before the activity is built, since ModuleManager's modules
        // come from it.
        ModuleManager.getInstance().setSelectedNavigation(navigation);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tabs are built once the splash flow is over.
        SplashManager.getInstance().notifyFinished(0);
        // Runs the tasks that notifyFinished posted to the main looper, so the tab bar exists
        // before it is searched.
        shadowOf(Looper.getMainLooper()).idle();

        TabBarLayout tabs = findTabBar(activity.getWindow().getDecorView());
        // A tab child may be a layout whose inner view carries the listener, so the click goes to
        // the first view that has one.
        clickFirstClickable(tabs.getChildAt(1));
        // Runs the fragment transaction the tap queued, so the hidden state and the view parent
        // can be checked right away.
        activity.getSupportFragmentManager().executePendingTransactions();

        QfqFragmentModule weight = (QfqFragmentModule) ModuleManager.getInstance().getModules().get(1);
        Fragment page = weight.getFragment();
        assertTrue(page instanceof WeightFragment);
        assertFalse(page.isHidden());
        // The page's view must sit directly inside the activity's fragment_container.
        assertSame(activity.findViewById(QfqResourceUtil.getId(activity, "fragment_container")), page.requireView().getParent());
        // Selecting the weight tab hides the habit page at module index 0.
        assertTrue(((QfqFragmentModule) ModuleManager.getInstance().getModules().get(0)).getFragment().isHidden());
    }

    /**
     * Depth-first search that returns the first TabBarLayout found, or null if the tree has none.
     */
    private static TabBarLayout findTabBar(View view) {
        if (view instanceof TabBarLayout) {
            return (TabBarLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TabBarLayout found = findTabBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first: clicks the first view that has a click listener and returns performClick's
     * result; a true result stops the search, and false means no view in the subtree was clicked.
     */
    private static boolean clickFirstClickable(View view) {
        if (view.hasOnClickListeners()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickFirstClickable(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
