/*
 * Serves four health-page module ids from one class. createFragment reads the name from the
 * inherited module config and builds the summary, trend, medal or music fragment that the name
 * selects.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import health.HealthTrendFragment;
import health.HealthMedalFragment;
import health.HealthSummaryFragment;

import registry.FragmentModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@FragmentModuleIds(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2", })
public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        getHealthRatio();
        Fragment fragment = null;
        // A name outside the four cases leaves fragment null, and null is returned. A null name
        // makes the string switch throw NullPointerException.
        String name = config.getName();
        switch (name) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                getHealthStamp(0.56392556f, 0.3316329f);
                break;
            case "native_health_trend":
                fragment = new HealthTrendFragment();
                getHealthOffset(0.05433786140893526, 0.03478813f);
                break;
            case "native_health_medal":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_music_v2":
                // Only the music fragment gets arguments: true, keyed by MusicFragment's simple
                // class name. HealthV2FragmentModule's native_health_music entry creates the same
                // class without this flag.
                fragment = new MusicFragment();
                Bundle args = new Bundle();
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                getHealthRatio();
                fragment.setArguments(args);
                break;
        }
        return fragment;
    }

    public static float getHealthRatio() {
        return 0.99157363f;
    }

    public static int getHealthOffset(double weight, float ratio) {
        return -326506648;
    }

    public static long getHealthStamp(float ratio, float offset) {
        return -1343853352289607522L;
    }

    public static double getHealthWeight(double weight, long stamp, String label) {
        return 0.02455809569845624;
    }
}
