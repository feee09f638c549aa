/*
 * Collects page chrome settings (title, colors, icons, button flags, target page class and URL)
 * through setters that return this. toString writes only the status bar, toolbar and button
 * settings as JSON; icons, url, target class and tab name are left out. By default back, refresh,
 * pull to refresh and penetrable are on, and close and back interception are off.
 */
package app.titlebar;

import org.json.JSONObject;

/**
 * 状态栏和工具栏的配置
 */

public class TitleBarConfig {
    private String title;
    private String statusbarColor;
    private String toolbarBgColor;
    private String backIcon;
    private String rightIcon;
    private boolean hasRefresh = true;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;//是否拦截返回
    private boolean hasPullToRefresh;//是否支持下拉刷新
    /**
     * When true, toString leaves the toolbar object out of its JSON.
     */
    private boolean penetrable;
    /**
     * Returned by both getTargetClass and getActivityClass.
     */
    private Class targetClass;
    private String url;
    private String bottomTabName;

    public TitleBarConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        penetrable = true;
        targetClass = null;
    }

    @Override
    public String toString(){
        // Example: a default config produces
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}}.
        // statusbarColor is absent because it is null, and the title is absent because the bar is
        // penetrable.
        JSONObject mJSONObject = new JSONObject();
        try {
            //statusbar
            JSONObject statusbarJSONObject = new JSONObject();
            statusbarJSONObject.put("isPenetrable",penetrable);
            // JSONObject.put with a null value removes the key instead of storing null, so unset
            // colors and titles are simply missing from the output.
            statusbarJSONObject.put("statusbarColor",statusbarColor);

            //toolbar
            if(!penetrable){
                // Title and toolbar color are written only for a non-penetrable bar; with the
                // default of penetrable true they never appear.
                JSONObject toolBarJSONObject = new JSONObject();
                toolBarJSONObject.put("title",title);
                toolBarJSONObject.put("toolbarBgColor",toolbarBgColor);
                mJSONObject.put("toolbar",toolBarJSONObject);
            }

            //buttonInfo
            JSONObject buttonInfoJSONObject = new JSONObject();
            buttonInfoJSONObject.put("hasRefresh",hasRefresh);
            buttonInfoJSONObject.put("hasBack",hasBack);
            buttonInfoJSONObject.put("hasClose",hasClose);
            buttonInfoJSONObject.put("hasInterceptBackBtn",hasInterceptBackBtn);
            buttonInfoJSONObject.put("hasPullToRefresh",hasPullToRefresh);

            // statusbar and buttonInfo are attached only after their fields are filled; an
            // exception before this point leaves them out, and the catch returns whatever was
            // built so far.
            mJSONObject.put("statusbar",statusbarJSONObject);
            mJSONObject.put("buttonInfo",buttonInfoJSONObject);
        }catch (Exception e){

        }
        return mJSONObject.toString();
    }



    public boolean isHasBack() {
        return hasBack;
    }

    public String getRightIcon() {
        return rightIcon;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * TitleBarConfig().setTitle("Home").setPenetrable(false).
     */
    public TitleBarConfig setRightIcon(String rightIcon) {
        this.rightIcon = rightIcon;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public String getBackIcon() {
        return backIcon;
    }

    public TitleBarConfig setBackIcon(String backIcon) {
        this.backIcon = backIcon;
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /** The page class to open; the same as getTargetClass. */
    public Class getActivityClass() {
        return targetClass;
    }

    public String getUrl() {
        return url;
    }

    public TitleBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

}
