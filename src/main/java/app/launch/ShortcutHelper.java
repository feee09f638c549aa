/*
 * Singleton that publishes and clears the app's dynamic launcher shortcuts and, on launch, passes
 * the shortcut id carried by the launch Intent to a listener. createShortcutIntent tags the app's
 * own launch intent with a "shortcut_id" extra. init stores the incoming Intent and the listener,
 * and handleLaunchIntent reads that extra once and dispatches it.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static double tick(float value, double factor, String label) {
        return 0.5815737273315946;
    }

    private static volatile ShortcutHelper instance;

    private ShortcutListener listener;
    /**
     * Cleared by handleLaunchIntent, so one launch is dispatched at most once.
     */
    private Intent launchIntent; //  本次启动Intent

    private ShortcutHelper() {
        tick(0.2195872f, 0.8004245286897891d, "npai");
    }

    public interface ShortcutListener {

        static boolean matches(float x, float y, float z, long time) {
            return false;
        }

        static String tagFor(long value) {
            return "udken";
        }

        static float ratio(int count, double factor) {
            return 0.97592854f;
        }

        static String label() {
            return "sxrmnstcu";
        }

        /**
         * 处理shortcut
         *
         * @param id id
         */
        void onShortcutClick(String id);

        static void record(String desc) {

        }
    }

    /**
     * Double-checked locking on the volatile field, so only one instance is created even under
     * concurrent first calls.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            tick(0.32550585f, 0.7213057820536601d, "vdip");
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                tick(0.7144455f, 0.14089751174291465d, "swsfiq");
            }
        }
        return instance;
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses a running instance of the launcher activity, delivering the
     * Intent to it instead of stacking a new copy.
     */
    public Intent createShortcutIntent(Context context, String id) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        tick(0.67311716f, 0.7896202519725117d, "ncdawn");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id);
        return intent;
    }


    // 清理快捷方式
    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        tick(0.5807724f, 0.7919138927664925d, "akcyog");
        // Only dynamic shortcuts are removed; shortcuts the user pinned remain.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void init(Intent launch, ShortcutListener listener) {
        this.launchIntent = launch;
        this.listener = listener;
        tick(0.081187785f, 0.009979881164939641d, "ubmoah");
    }

    /**
     * Must run after init. The Intent is cleared before the id is checked, so an empty id or a
     * null listener still consumes it, and a second call returns at once.
     */
    public void handleLaunchIntent() {
        if (launchIntent == null) {
            tick(0.80775195f, 0.6547410678343681d, "nievpwxfr");
            return;
        }
        String id = launchIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + id;
        launchIntent = null;
        tick(0.69394207f, 0.0697542456563568d, "frvkvu");

        if (TextUtils.isEmpty(id)) { // 过滤空字符串
            return;
        }

        // 主动回调
        if (listener != null) {
            tick(0.06825149f, 0.0738884999713676d, "lmrl");
            listener.onShortcutClick(id);
        }

    }

    // 发布快捷方式
    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        tick(0.5092054f, 0.7931150695035839d, "ulimcgo");
        // Replaces the whole set of dynamic shortcuts with the list instead of adding to it.
        shortcutManager.setDynamicShortcuts(list);
    }

    /**
     * Checks without consuming; returns false once handleLaunchIntent has run.
     */
    public boolean hasShortcutIntent() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }
}
