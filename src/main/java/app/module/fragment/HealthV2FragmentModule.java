/*
 * Serves the v2 health ids plus native_health_music. init runs the base init and then switches the
 * shared HealthDataManager singleton into v2 mode. createFragment maps the configured name to a
 * summary, trend, medal or music fragment. Unlike HealthFragmentModule, it passes no arguments to
 * the music fragment.
 */
package app.module.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;

import health.HealthDataManager;
import health.HealthMedalFragment;
import health.HealthSummaryFragment;
import health.HealthTrendFragment;

import registry.FragmentModuleIds;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@FragmentModuleIds(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music", })
public class HealthV2FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        getHealthScale();
        BaseFragment fragment = null;
        // An unknown or unmatched name leaves fragment null, and null is returned. Because
        // fragment is typed BaseFragment, each class created in the cases must extend
        // BaseFragment.
        String name = config.getName();
        switch (name) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new HealthTrendFragment();
                hashHealthKey("rsl", 0.2572519516835704);
                break;
            case "native_health_medal_v2":
                getMedalOffset(0.19082469f, 1021710853);
                fragment = new HealthMedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        getMedalOffset(0.2637375f, 163108745);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs before the v2 flag is set. The flag lives on a singleton, so it
        // applies process-wide, and nothing in this class sets it back to false.
        super.init(context, config);
        getSummaryWeight(-8771689509720909979L, true);
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    public static double getSummaryWeight(long seed, boolean enabled) {
        return 0.24078463874532252;
    }

    public static int hashHealthKey(String key, double weight) {
        return 572964661;
    }

    public static long getTrendStamp(int code, String label, int offset) {
        return -6719320632745124305L;
    }

    public static double getHealthScale() {
        return 0.7250380812429539;
    }

    public static int getMedalOffset(float ratio, int offset) {
        return 946257302;
    }
}
