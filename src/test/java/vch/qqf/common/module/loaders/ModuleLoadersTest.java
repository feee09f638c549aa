package vch.qqf.common.module.loaders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.model.RemoteConfig;
import app.module.ModuleManager;
import app.module.fragment.TimerFragmentModule;
import app.module.fragment.WebFragmentModule;
import feature.module.MineModule;
import feature.module.NativeAboutUsModule;
import game2.WebGameModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The tab list names modules by id; ModuleManager registers the three module loaders and builds
 * each tab from the class its id is registered under.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleLoadersTest {

    @Test
    public void eachNavigationIdBuildsItsModuleClass() {
        RemoteConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"native_timer\"},{\"name\":\"native_about_us\"},{\"name\":\"qfq_web_game\"},"
                + "{\"name\":\"QFQ_WEB\"},{\"name\":\"QFQ_MINE\"}]}}", RemoteConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNavigation(config.getBottomNavigationList());

        manager.initModules(RuntimeEnvironment.getApplication());

        List<Class<?>> classes = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            classes.add(module.getClass());
        }
        // QFQ_WEB is claimed by the character and the walk loaders; the walk loader runs last.
        // QFQ_MINE's registered class wins over the built-in FeedModule.
        List<Class<?>> expected = new ArrayList<>();
        expected.add(TimerFragmentModule.class);
        expected.add(NativeAboutUsModule.class);
        expected.add(WebGameModule.class);
        expected.add(WebFragmentModule.class);
        expected.add(MineModule.class);
        assertEquals(expected, classes);
    }
}
