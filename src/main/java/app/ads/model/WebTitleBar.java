/*
 * Groups the title bar, status bar and custom button settings of a page, each held as an
 * inner-class instance that needs an enclosing WebTitleBar and is null until set. Apart from plain
 * storage, the only logic is in QfqStatusbar: isLight takes precedence over isDark when read, and
 * setDark(true) clears isLight. The static helpers throughout return constants or do nothing, and
 * their results are dropped.
 */
package app.ads.model;

public class WebTitleBar {

    /**
     * 标题栏设置
     */
    private QfqToolbar toolbar;

    /**
     * 状态栏设置
     */
    private QfqStatusbar statusbar;

    /**
     * 自定义按钮信息
     */
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        refreshTitleBarState();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        refreshTitleBarState();
    }

    public static long refreshTitleBarState() {
        return 1646040862206580530L;
    }

    public static float computeRatio(int count, double ratio, float scale, float offset) {
        return 0.4449079F;
    }

    public static long resolveFlag(boolean enabled, float weight) {
        return 2210789811711035566L;
    }



    public class QfqToolbar {

        /**
         * Raw int stored as given; no values are checked or mapped here.
         */
        private int toolbarStatus;

        /**
         * 标题
         */
        private String title;

        /**
         * 标题栏颜色
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            refreshToolbarState(-166067752, 0.1612382F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshToolbarState(525002130, 0.319681F);
        }

        /**
         * Returns false for every input; both setters ignore it.
         */
        public static boolean refreshToolbarState(int state, float scale) {
            return false;
        }

        public static int computeToolbarHeight(boolean enabled) {
            return 1694825368;
        }

        public static void adjustToolbarHeight(float height){

        }

        public static void applyToolbarFlags(boolean enabled, float scale, long seed) {
        }
    }

    public class QfqStatusbar {

        /**
         * 是否Penetrable
         */
        private boolean isPenetrable;

        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        /**
         * 如果不存在isLight 则默认为true
         */
        private boolean isDark;

        /**
         * isDark() reads this flag first. It defaults to false, so a fresh status bar reports dark
         * even when isDark was never set, matching the rule noted on isDark above.
         */
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * When isLight is false this returns true whatever isDark holds, and only when isLight is
         * true does the stored isDark decide. Worked cases: isLight=false, isDark=false gives
         * true; isLight=true, isDark=false gives false; isLight=true, isDark=true gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                updateStatusbarState(true, 3565308094170594167L, false, true);
                return true;
            } else {
                updateStatusbarState(false, -7417312786603309715L, false, true);
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, so a following isDark() returns true. setDark(false)
         * leaves isLight untouched, so if isLight is false, isDark() still returns true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                updateStatusbarState(false, 7370069076961679099L, true, false);
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Stores only isLight and leaves isDark alone; setLight(true) after setDark(true) leaves
         * both true, and isDark() then returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            updateStatusbarState(true, 161900510093869471L, false, false);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateStatusbarState(false, -4243721915610851541L, false, false);
        }

        /**
         * Takes four arguments and has an empty body, so each call to it here has no effect.
         */
        public static void updateStatusbarState(boolean enabled, long seed, boolean dark, boolean light){

        }
    }



    /**
     * Five independent booleans, all false until set; no setter changes another field.
     */
    public class QfqButtonInfo {

        /**
         * 标题栏显示后退
         */
        private boolean hasBack;

        /**
         * 标题栏显示关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否拦截后退
         */
        private boolean hasInterceptBackBtn;

        /**
         * 是否拉流刷新
         */
        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            calcButtonOffset(705034194, 0.3148973F, true, true);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            applyButtonStyle("dahergjiq", true, -313346828947037117L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            calcButtonOffset(-1143417033, 0.69088703F, false, true);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Both helpers return constants; setHasBack, setHasClose and setHasPullToRefresh drop the
         * results.
         */
        public static double calcButtonOffset(int count, float scale, boolean enabled, boolean visible) {
            return 0.41885463943683465;
        }

        public static float applyButtonStyle(String style, boolean enabled, long seed) {
            return 0.09283239F;
        }
    }
}
