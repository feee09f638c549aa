/*
 * A mutable record of one app's scan result, filled one value at a time through setters; a new
 * instance holds null name and icon, size 0 and both flags false until they are set.
 */
package app.cache.scan;

import android.graphics.drawable.Drawable;

/** One app's junk found by the scan: name, icon, size, whether ticked and whether complete. */
public class AppJunkInfo {

    private String packageName;
    private String appName;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean finished;

    /**
     * The package name is the one value this class hands back, so it is what tells entries apart.
     */
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
