/*
 * Plain data for one row of the junk list, filled in through setters and read by AppListAdapter.
 */
package adapter;

import android.graphics.drawable.Drawable;

import app.extra.AppExtra;

/** One row of the junk list: an app, the size of its junk and whether it is ticked. */
public class AppItem {

    private String label;
    private String packageName;
    private Drawable icon;
    private boolean visible;
    /**
     * AppListAdapter shows a row's tick box only when this is non-null.
     */
    private AppExtra extra;
    /**
     * Starts at 0 and only grows through addSize, which adds to it; for example, addSize(1024)
     * called twice gives 2048.
     */
    private long size;
    /**
     * The row's tick box writes this value through setChecked before the adapter's listener is
     * told.
     */
    private boolean checked;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public AppExtra getExtra() {
        return extra;
    }

    public void setExtra(AppExtra extra) {
        this.extra = extra;
    }

    public long getSize() {
        return size;
    }

    public void addSize(long size) {
        this.size += size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
