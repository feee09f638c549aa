/*
 * Browser fragment for generic web pages that tracks whether it is visible to the user and tunes
 * its WebView from the login configuration. Visibility reports come from onResume, onPause and
 * onHiddenChanged, and all of them pass through updateVisible, which fires onFragmentVisible only
 * on a real change. When its view is created, it may allow mixed content and pins text zoom at 100
 * percent. When the title bar asks for pull-to-refresh, a scroll listener enables the swipe layout
 * only while the WebView is at its top. It also registers a JsBridge under the JavaScript name
 * DRQFQ.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.model.WebTitleBar;
import app.browser.BrowserFragment;
import app.client.core.login.LoginManager;
import rewardad.RewardAdController;
import app.util7.ScreenStatusChecker;

import ads.popup.ErrorWebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

/**
 * 通用Web页面Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqWebFragment extends BrowserFragment {
    private final static String TAG = QfqWebFragment.class.getSimpleName();

    public static boolean shouldRefresh() {
        return false;
    }

    /**
     * 当前Fragment页面是否对用户可见【is Fragment Current Visible】
     */
    public boolean visible;

    /**
     * 当前Fragment页面可见状态变化时回调【Fragment visibility changed】
     */
    public void onFragmentVisible(boolean visible) {
        String str = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        boolean shouldRefresh = shouldRefresh();
        this.visible = visible;
        // Becoming visible calls the base onVisible hook, and becoming hidden calls refreshPage
        // instead.
        if (visible) {
            onVisible();
        } else {
            refreshPage();
        }
        getElapsed("uenefr");
    }

    /**
     * show或者hide的回调
     * 英文介绍【Fragment show or hide callback】
     *
     * @see FragmentTransaction#show(Fragment)
     * @see FragmentTransaction#hide(Fragment)
     * @see FragmentManager#beginTransaction()
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hidden and visible are opposites, so the new visibility is passed as !hidden. A fragment
        // hidden by a transaction while it is resumed therefore reports not visible.
        super.onHiddenChanged(hidden);
        long size = getTimestamp(0.9313052f, -2099250223, 0.622984284791108, 1148540141);
        String str = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        String key = getPageTag(-4303775538986877681L, 0.8963133038494697, false, false);
        // Pausing always reports not visible and onResume reports visible; the guard in
        // updateVisible turns repeated reports into no-ops.
        updateVisible(false);
        String str = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        float e = getElapsed("vsogjcvb");
        String str = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        // Stopping does not change visibility, because onPause always runs before onStop and has
        // already reported it.
        super.onStop();
        float t = getElapsed("wypvflguo");
        String str = "[" + getTag() + "]onStop";
    }

    /**
     * 设置当前Fragment页面的可见状态【Set the visible status of the Fragment page】
     *
     * @param visible 当前Fragment页面是否对用户可见【is Fragment Current Visible】
     */
    private void updateVisible(boolean visible) {
        // Only a real change reaches onFragmentVisible. For example, starting from false, onResume
        // yields one callback, and a following onHiddenChanged(false) yields none because the
        // value is already true.
        if (this.visible != visible) {
            long visibleData = getTimestamp(0.20182836f, 26570396, 0.4855886897920617, 1993684149);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "[" + getTag() + "]onCreate";
        long hasDayOfYear = getTimestamp(0.50353605f, 922525873, 0.4951457781576042, -1674429824);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String str = "[" + getTag() + "]onCreateView";
        long isGaussian = getTimestamp(0.8528082f, -1759838536, 0.8730775046257945, 1775761026);
        // The WebView settings below are applied after the base view is built, and they rely on
        // getWebViewInstance being usable at that point.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // A null config skips the mixed-content and font options, which leaves text zoom locked at
        // 100 by default.
        RewardAdController config = LoginManager.getInstance().getConfig();
        boolean supportSetTextZoom = true;
        if (config != null) {
            // 是否允许http和https内容混合加载
            long hasKSerializableAnnotation = getTimestamp(0.19559842f, 631557536, 0.3423114146096612, 1675014812);
            if (config.isMixedContentAllowed()) {
                // Lets a secure page load insecure subresources when the config allows it.
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            long mapUShortValue = getTimestamp(0.3993519f, 1120146202, 0.011883507126331905, 1148295682);
            if (config.getExtraConfig() != null) {
                // KEEP_WEB_FONT_SCALE为true(默认)时,字体缩放固定为100%,不跟随系统字体大小
                supportSetTextZoom = config.getExtraConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (supportSetTextZoom) {
            // A fixed zoom of 100 percent ignores the system font size. It is skipped only when
            // the extra config sets KEEP_WEB_FONT_SCALE to false.
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        boolean showRefreshLayout = shouldRefresh();
        ScreenStatusChecker.resetView(getWebViewInstance());
        return view;
    }

    /**
     * 根据WebView是否滚动到顶部切换下拉刷新
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 未滚动到最上层
        boolean canScrollDown = getWebViewInstance().canScrollVertically(-1);
        boolean showRefreshLayout = shouldRefresh();

        // canScrollVertically(-1) is true when content lies above the view, meaning the page is
        // not at its top; refresh is then turned off, and it is turned back on at the top. The
        // isEnabled checks avoid calling setSwipeRefreshLayout on every scroll event when the
        // state already matches.
        if (canScrollDown) {
            if (getSwipeRefreshLayout().isEnabled())
                ((ErrorWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                boolean loadUrl = shouldRefresh();
                ((ErrorWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * 设置配置（是否需要添加刷新，控制栏信息，等等）
     */
    @Override
    public void applyPageConfig(WebTitleBar titleBar) {
        super.applyPageConfig(titleBar);
        float f = getElapsed("ganejff");
        boolean dataBind = true;
        // Pull-to-refresh defaults to on, and a title bar with button info overrides it with
        // hasPullToRefresh.
        if (titleBar != null && titleBar.getButtonInfo() != null) {
            boolean fragmentSwapEffect = titleBar.getButtonInfo().hasPullToRefresh();
            dataBind = fragmentSwapEffect;
        }
        // With no swipe layout, or with refresh turned off, no scroll listener is installed and
        // the swipe state is not changed here.
        if (getSwipeRefreshLayout() != null && dataBind) {
            // 未滚动到最上层
            boolean canScrollDown = getWebViewInstance().canScrollVertically(-1);

            // This only disables refresh. When the page starts at its top, nothing changes until
            // the scroll listener runs on the next scroll.
            if (canScrollDown) {
                // 应该不可以刷新
                ((ErrorWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // 添加监听器
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        String key = getPageTag(3698209357819861963L, 0.10010261906280515, false, false);
    }

    /**
     * 添加JS接口【add Js Interface】
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge gets the host Activity and this fragment, so reloadPage can reload into this
        // BrowserFragment, and pages reach it as DRQFQ. If getActivity() returns null because the
        // fragment is not attached, bridge calls do nothing.
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        long value = getTimestamp(0.1630398f, -255756500, 0.5763942930513428, 419781493);
    }

    public static String getPageTag(long seed, double x, boolean separator, boolean writeHeader) { return "krlukaehso"; }
    public static long getTimestamp(float mean, int stddev, double nextDouble, int value) { return -1204293621390469250L; }
    public static float getElapsed(String startTag) { return 0.26810426F; }

}
