/*
 * Data holder for one tab: its lookup keys, target URL, icon, texts and display flags, plus a
 * private id that ModuleManager compares to decide whether a stored tab is replaced. By default a
 * tab is hidden, enabled and clickable, and needs no login.
 */
package app.module;

public class TabConfig {

    private String id;
    public String tabName;
    public String tabKey;
    public String url;
    public String icon;
    public String title;
    public String subtitle;
    public boolean hideTab = true; // 控制tab隐藏与显示


    /**
     * 是否允许点击
     */
    public boolean enabled = true;

    /**
     * 是否允许被交互
     */
    public boolean clickable = true;

    /**
     * 是否需要登录
     */
    public boolean loginRequired = false;

    public TabConfig() {
    }

    public TabConfig(String id) {
        this.id = id;
    }

    public TabConfig(String tabKey, String tabName, String url, String id) {
        this.tabKey = tabKey;
        this.tabName = tabName;
        this.url = url;
        this.id = id;
    }

    public TabConfig(String tabKey, String tabName, String icon, boolean hideTab, String id) {
        this.tabKey = tabKey;
        this.tabName = tabName;
        this.icon = icon;
        this.hideTab = hideTab;
        this.id = id;
    }

    /**
     * Despite their names, the first boolean sets enabled, the second sets clickable and only the
     * third sets hideTab.
     */
    public TabConfig(String tabKey, String tabName, String url, boolean hideTab, String icon, boolean hideTab1, String title, String subtitle, boolean hideTab2, String id) {
        this.tabKey = tabKey;
        this.tabName = tabName;
        this.url = url;
        this.enabled = hideTab;
        this.icon = icon;
        this.clickable = hideTab1;
        this.title = title;
        this.subtitle = subtitle;
        this.hideTab = hideTab2;
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
