/*
 * Registers the library's own page module classes in the given map under their module ids.
 * NetflowSettingModule is registered under two ids, "QFQ_SETTING" and "native_netflow_setting", so
 * a tab using either id builds the same module.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import feature.module.FontZoomModule;
import feature.module.MineModule;
import feature.module.NativeAboutUsModule;
import feature.module.NativeCameraZoomModule;
import feature.module.NativeHabitModule;
import feature.module.NativeSlewingModule;
import feature.module.NativeWeightModule;
import feature.module.NetflowSettingModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The library's modules, under the ids of their FragmentModuleIds annotation.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", MineModule.class);
        map.put("native_about_us", NativeAboutUsModule.class);
        map.put("native_weight", NativeWeightModule.class);
        map.put("native_camera_zoom", NativeCameraZoomModule.class);
        map.put("native_habit", NativeHabitModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("QFQ_SETTING", NetflowSettingModule.class);
        map.put("native_netflow_setting", NetflowSettingModule.class);
        map.put("native_slewing", NativeSlewingModule.class);
    }
}
