/*
 * Holds one menu entry's display and navigation fields. The shorter constructors leave subtitle
 * and iconUrl null when they are not passed.
 */
package app.usercenter;

public class MenuItem {

    public String iconUrl;
    public String title;
    public String subtitle;
    public String url;
    public int type;

    public MenuItem(String title, String url, int type, String subtitle, String iconUrl) {
        this.title = title;
        this.url = url;
        this.type = type;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
    }

    public MenuItem(String title, String url, int type, String subtitle) {
        this.title = title;
        this.url = url;
        this.type = type;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String url, int type) {
        this.title = title;
        this.url = url;
        this.type = type;
    }

    /**
     * Returns a fixed constant; the arguments are ignored.
     */
    public static int getDefaultType(float ratio, double score, long ts) {
        return -1438276273;
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean isHidden() {
        return false;
    }

    public static String getDefaultTitle() {
        return "vufaodqe";
    }
}
