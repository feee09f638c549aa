/*
 * Registers the walk app's page module classes in the given map under their module ids. The same
 * class may serve several ids, for example the four health ids for each of the two health module
 * classes. Because Map.put replaces an existing entry, the id "QFQ_WEB" ends up pointing at
 * whichever loader fills the shared map last, either this one or the character loader. That order
 * decides which class handles that id.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.CheckeredFragmentModule;
import app.module.fragment.ExerciseFragmentModule;
import app.module.fragment.HealthFragmentModule;
import app.module.fragment.HealthV2FragmentModule;
import app.module.fragment.OneWeekStatisticsFragmentModule;
import app.module.fragment.TimerFragmentModule;
import app.module.fragment.WalkStatisticsFragmentModule;
import app.module.fragment.WalkWebFragmentModule;
import app.module.fragment.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The walk app's modules, under the ids of their FragmentModuleIds annotation.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_exercise", ExerciseFragmentModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsFragmentModule.class);
        map.put("qfq_web_walk", WalkWebFragmentModule.class);
        map.put("native_health_summary", HealthFragmentModule.class);
        map.put("native_health_medal", HealthFragmentModule.class);
        map.put("native_health_trend", HealthFragmentModule.class);
        map.put("native_health_music_v2", HealthFragmentModule.class);
        map.put("native_health_summary_v2", HealthV2FragmentModule.class);
        map.put("native_health_medal_v2", HealthV2FragmentModule.class);
        map.put("native_health_trend_v2", HealthV2FragmentModule.class);
        map.put("native_health_music", HealthV2FragmentModule.class);
        map.put("native_walk_statistics", WalkStatisticsFragmentModule.class);
        map.put("native_checkered", CheckeredFragmentModule.class);
        // The character loader also registers this id for its own module; the later put replaces
        // the earlier one.
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("native_timer", TimerFragmentModule.class);
    }
}
