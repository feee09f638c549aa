package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen, built from a {@link QfqModuleConfig}.
 */
public interface IQfqModule {
    /**
     * Module id to module class, filled by the module loaders.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activity class names that the background splash and the app lifecycle leave out.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Creates the page ahead of its first selection; a hidden page is added but not shown.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean userAction);

    boolean isShowing();

    /**
     * Reports the tab being shown; userAction tells a tap from the default selection.
     */
    void statistics(boolean userAction);
}
