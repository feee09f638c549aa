package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A page module read from a navigation entry puts its page into the pager's fragment_container,
 * shows it while its tab is selected and hides it otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    private FragmentActivity pagerActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(QfqResourceUtil.getId(activity, "fragment_container"));
        activity.setContentView(container);
        return activity;
    }

    @Test
    public void selectedModuleShowsItsPageAndHidesItWhenDeselected() {
        FragmentActivity activity = pagerActivity();
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"native_timer\",\"title\":\"计时\"}", QfqModuleConfig.class);
        // An entry without supportPreloading leaves the choice to the module.
        assertEquals(-1, config.getSupportPreloading());

        PageModule module = new PageModule();
        module.init(activity, config);
        assertTrue(module.isValid());

        module.onModuleSelected(activity, true, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment page = module.getFragment();
        assertNotNull(page);
        assertTrue(module.isShowing());
        assertSame(page, activity.getSupportFragmentManager().findFragmentById(QfqResourceUtil.getId(activity, "fragment_container")));
        assertFalse(page.isHidden());

        module.onModuleSelected(activity, false, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());
    }

    @Test
    public void preloadedModuleStaysHiddenUntilSelected() {
        FragmentActivity activity = pagerActivity();
        PageModule module = new PageModule();
        module.init(activity, new QfqModuleConfig());

        module.attachFragment(activity, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment page = module.getFragment();
        assertTrue(page.isHidden());
        assertFalse(module.isShowing());

        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertSame(page, module.getFragment());
        assertFalse(page.isHidden());
    }
}
