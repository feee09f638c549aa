/*
 * Hosts a page area and a bottom TabBarLayout inflated from a layout resource, and passes page
 * selection, tab listeners and module lookups through to that tab bar. initPages asks the shared
 * ModuleManager to set up its modules and hands the resulting list to the tab bar. When there is
 * one module or none, it hides the bar and removes the page container's padding.
 */
package ad.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.AppResources;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final ModuleManager pageManager;
    private final TabBarLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        pageManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        // The inflated layout must contain a view with this id; every method below depends on it.
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setOnTabSelectedListener(TabBarLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public TabBarLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public TabBarLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns -1 when no module has the name or the module has no config; otherwise returns the
     * position stored in its config rather than searching the tabs.
     */
    public int getModuleTabPos(String moduleName) {
        IQfqModule module = getModuleByName(moduleName);
        if (module == null || module.getConfig() == null) {
            return -1;
        } else {
            return module.getConfig().getTmpPos();
        }
    }

    /**
     * Matches by suffix and returns the first match, e.g. a tab URL ending in "/home" matches both
     * "home" and "/home"; an empty or null url gives -1.
     */
    public int findPosByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig info = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(info.getUrl()) && info.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    public void initPages(Context context) {
        pageManager.initModules(context);
        List<IQfqModule> modules = pageManager.getModules();
        // With zero or one module no tab bar is needed, so it is hidden and the container's
        // padding, which would leave room for it, is cleared.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is passed to the tab bar whether or not the bar was hidden.
        bottomTabView.setData(pageManager.getModules());
    }
}
