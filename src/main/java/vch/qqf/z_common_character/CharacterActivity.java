/*
 * Builds a screen in code: a fragment container filling the height above a 49 dp tab bar. It
 * initialises CharacterManager with the string extra keyed by this class's simple name and then
 * makes one equal-width tab for each module. selectTab tells the old module it was deselected and
 * the new one it was selected, and records the index in current. switchTabByUrl finds a module by
 * url suffix, selects it and may call a bridge function in the first WebView of that module's
 * fragment.
 */
package vch.qqf.z_common_character;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.character.CharacterManager;
import app.usercenter.UserManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * The character (idiom game) home: the pages of the character page template under a row of tabs.
 * Extra "CharacterActivity" is the base url of the pages.
 */
public class CharacterActivity extends AppCompatActivity {
    /**
     * Request code of the reward page opened by {@link #openRewardPage()}.
     */
    public static final int REQUEST_CODE_REWARD = 1001;

    private List<IQfqModule> modules;
    private LinearLayout tabBar;
    /**
     * -1 means nothing is selected yet, so the first selectTab skips the deselect call.
     */
    private int current = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout container = new FrameLayout(this);
        container.setId(QfqResourceUtil.getId(this, "fragment_container"));
        // A height of 0 with weight 1 gives the container all the height the tab bar does not
        // take.
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(this);
        tabBar.setBackgroundColor(Color.WHITE);
        root.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                QfqDensityUtil.dip2px(this, 49)));
        setContentView(root);

        // The extra's key is the string "CharacterActivity", the simple name of this class.
        CharacterManager.getInstance().init(this, getIntent().getStringExtra(CharacterActivity.class.getSimpleName()));
        modules = CharacterManager.getInstance().getModules();
        for (int i = 0; i < modules.size(); i++) {
            // The loop index is copied into a final local so that each tab's click lambda keeps
            // its own value.
            final int index = i;
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setOnClickListener(v -> selectTab(index));
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        // With a single module the bar is hidden, but that module is still selected below.
        tabBar.setVisibility(modules.size() > 1 ? View.VISIBLE : View.GONE);
        // An empty module list leaves nothing selected and current at -1.
        if (!modules.isEmpty()) {
            selectTab(0);
        }
    }

    private void selectTab(int index) {
        // Tapping the tab that is already selected triggers no module callbacks.
        if (index == current) {
            return;
        }
        if (current >= 0) {
            modules.get(current).onModuleSelected(this, false, false);
        }
        modules.get(index).onModuleSelected(this, true, true);
        current = index;
        // The tab views were added in module order, so child i belongs to module i.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            ((TextView) tabBar.getChildAt(i)).setTextColor(i == index ? Color.parseColor("#FF5A3C") : Color.GRAY);
        }
    }

    /**
     * Selects the tab whose url ends with the given url, then calls DRQFQ.jsCallback() in it.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        // modules is null until onCreate has run, so calls made earlier return without doing
        // anything.
        if (modules == null || TextUtils.isEmpty(url)) {
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            String moduleUrl = module.getConfig().getUrl();
            // A suffix match: a module url ending in "/game/index" matches "index". The first
            // match in tab order wins.
            if (moduleUrl != null && moduleUrl.endsWith(url)) {
                selectTab(i);
                if (!TextUtils.isEmpty(jsCallback) && module instanceof QfqFragmentModule) {
                    // The fragment or its view may be null; findWebView returns null for a null
                    // view, so no script runs then.
                    Fragment fragment = ((QfqFragmentModule) module).getFragment();
                    WebView webView = fragment == null ? null : findWebView(fragment.getView());
                    if (webView != null) {
                        // For example, jsCallback "refresh" runs "DRQFQ.refresh()" in that page.
                        webView.evaluateJavascript("DRQFQ." + jsCallback + "()", null);
                    }
                }
                return;
            }
        }
    }

    /**
     * Opens the reward page set with UserManager.navigateTo, for a result.
     */
    public void openRewardPage() {
        UserManager.getInstance().launchForResult(this, REQUEST_CODE_REWARD);
    }

    /**
     * A depth-first search that returns the first WebView in child order, or null.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
