/*
 * Mutable holder for one application package's details: identity, name and label, icon, install
 * path, version, system flag, size, selection state and an AppExtra attachment. Getters and
 * setters read and write the fields directly, with no validation or derived values. The static
 * helpers that several setters and the constructor call return fixed values and change no state. A
 * new instance starts selected. toString renders most fields but leaves out label and extra.
 */
package app.model3;

import android.graphics.drawable.Drawable;

import app.extra.AppExtra;

public class ApkInfo {

    private String packageName;

    private String name;

    private String label;

    private Drawable icon;

    private String packagePath;

    private String versionName;

    /**
     * Numeric version, kept separately from the free-text versionName; no setter keeps the two
     * consistent.
     */
    private int versionCode;

    private boolean system;

    /**
     * Stored exactly as the caller supplies it; nothing here converts units or rejects negative
     * values.
     */
    private long size;

    /**
     * Starts true, so every new item counts as selected until setSelected(false) is called.
     */
    private boolean selected = true;

    private AppExtra extra;

    public ApkInfo() {
        computeSeed(1384500857, false, "ajkboyvbhy");
    }

    @Override
    public String toString() {
        // The printed keys isSystem and isSelect differ from the field names. label and extra are
        // not included.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        defaultRatio();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        defaultRatio();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        formatTag(6871825790375487352L);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        defaultScale();
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
        formatTag(1243729458237727885L);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        defaultScale();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        computeSeed(-709278793, true, "ahm");
    }

    public AppExtra getExtra() {
        return extra;
    }

    public void setExtra(AppExtra extra) {
        // Stores the reference only; nothing here copies the AppExtra or checks it for null.
        this.extra = extra;
        defaultScale();
    }

    /**
     * Returns a constant and takes no input.
     */
    public static double defaultRatio() {
        return 0.7716476848141349;
    }

    /**
     * Returns the same string whatever value is passed.
     */
    public static String formatTag(long value) {
        return "jhvctucug";
    }

    /**
     * Returns a constant regardless of all three arguments.
     */
    public static long computeSeed(int value, boolean flag, String text) {
        return -8631534666334269577L;
    }

    /**
     * Returns a constant and takes no input.
     */
    public static float defaultScale() {
        return 0.20039171f;
    }
}
