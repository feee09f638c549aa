/*
 * Holds an installed app's package name and display name, both fixed when it is built and returned
 * unchanged by the getters.
 */
package app.uninstall.model;

/** An installed app shown in an uninstall list. */
public class AppItem {

    private final String packageName;
    private final String appName;

    public AppItem(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
