/*
 * Builds and drives a bottom tab bar from a list of modules. setData reads the selected index and
 * style from ModuleManager, then creates one holder per module through obtainTabView, which caches
 * holders by position in tabViews, and binds icon, colors, title and click handlers in bindTab.
 * Clicks and the public selectors all go through switchTo, which deselects the old module, selects
 * the new one, notifies the listener, rebinds both tabs and clears the tapped tab's dot. Dots and
 * bubble tips come from the TabConfig that ModuleManager finds for each module; bubbles are kept
 * per position in dotAnimators. onMeasure forces the bar's height to tabHeight.
 */
package ad.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.AppResources;

import app.ads.AdProvider;

import app.ui4.BubblePopup;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.util7.ScreenUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航栏
 */
public class TabBarLayout extends LinearLayout {

    /**
     * Modules in tab order, replaced by setData; their indices are the positions used as keys in
     * tabViews and dotAnimators and stored in currentIndex.
     */
    private List<IQfqModule> modules;
    /**
     * Holders keyed by position. Entries are never cleared, so after a second setData an existing
     * position reuses the layout it was first inflated with.
     */
    private final SparseArray<TabViewHolder> tabViews;

    /**
     * Starts true and is only ever set to false, by setData. It picks the item layout in
     * obtainTabView and turns on the selected-size logic in bindTab.
     */
    private boolean clipChildren;
    private boolean useLargeStyle;

    /**
     * Pixel height that onMeasure imposes. It is 72dp in large style, otherwise 49dp.
     */
    private int tabHeight;

    /**
     * Position of the shown module: 0 at construction, then taken from ModuleManager in setData,
     * and moved by switchTo only after both tabs are rebound.
     */
    private int currentIndex;
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Bubble popups by position. This stays null until the first updateDot, and while it is null
     * every window-focus gain re-runs initTabDot for all tabs.
     */
    private SparseArray<BubblePopup> dotAnimators;

    public TabBarLayout(Context context) {
        this(context, null);
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * useLargeStyle is still false here, so tabHeight starts at 49dp until setData recomputes it.
     * The children inflated from qfq_tab_layout are removed by the first setData.
     */
    public TabBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns the cached holder, or inflates one. Protruding modules always get the protruding
     * layout; other modules get the clipping or no-clip layout depending on clipChildren.
     * Inflation does not attach the view; addTab adds it. Returns null for an out-of-range pos.
     */
    private TabViewHolder obtainTabView(int pos) {
        if (pos < 0 || pos >= modules.size()) return null;
        QfqModuleConfig config = modules.get(pos).getConfig();

        TabViewHolder tabViewHolder = tabViews.get(pos);
        if (tabViewHolder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabViewHolder = new TabViewHolder(view);
            tabViews.append(pos, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * Only tabs that already have a holder are rebound; an unknown index is ignored.
     */
    private void refreshTab(int index) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (null == tabViewHolder) return;
        bindTab(tabViewHolder, index);
    }

    private void switchTo(int curPos, boolean needAddUserAction) {
        IQfqModule module = modules.get(curPos);
        final QfqModuleConfig config = module.getConfig();

        final boolean statEnabled = AdProvider.getImpl().isStatEnabled();

        // Action 1 modules run their selection without becoming current. currentIndex and both
        // tabs' looks stay the same, so tapping such a tab again repeats this every time.
        if (1 == config.getAction()) {
            // 没有选中变换effect，直接执行展示逻辑
            module.onModuleSelected(getContext(), false, needAddUserAction);
            if (needAddUserAction && statEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing, with no listener call and no stats.
        if (currentIndex == curPos) return;
        // The old module is deselected and rebound before the new one is selected, so bindTab sees
        // the old one's isShowing as false when it is redrawn.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);

        // 正式展示
        module.onModuleSelected(getContext(), true, needAddUserAction);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(curPos);
        }

        if (needAddUserAction && statEnabled) {
            module.statistics(true);
        }

        // This rebind comes after onModuleSelected(true), so bindTab takes the selected branch.
        // currentIndex changes only afterwards.
        refreshTab(curPos);
        currentIndex = curPos;

        handleTabDot(curPos, config);
    }

    /**
     * Picks the icon URL and colors from module.isShowing(). When selected it uses selectedImg and
     * falls back to normalImg. The selected color is applied as a tint only when tinting is on and
     * there is no selected image, so a dedicated selected image is drawn untinted. Bad or empty
     * colors become transparent through parseColorOrDefault.
     */
    private void bindTab(final TabViewHolder viewHolder, final int position) {
        if (position < 0 || position >= modules.size()) return;
        final IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String url;
        if (module.isShowing()) {
            url = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(url)) {
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                viewHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            viewHolder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            viewHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            viewHolder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows: root 66dp tall, 16dp title, 48x44dp icon.
        // Unselected tabs use wrap_content height, a 12dp title and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = viewHolder.root.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dip2px(getContext(), 66);
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (viewHolder.constraints != null) {
                    viewHolder.constraints.constrainWidth(viewHolder.icon.getId(), ScreenUtils.dip2px(getContext(), 48));
                    viewHolder.constraints.constrainHeight(viewHolder.icon.getId(), ScreenUtils.dip2px(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconHeight = ScreenUtils.dip2px(getContext(), 32);
                if (viewHolder.constraints != null) {
                    viewHolder.constraints.constrainWidth(viewHolder.icon.getId(), iconHeight);
                    viewHolder.constraints.constrainHeight(viewHolder.icon.getId(), iconHeight);
                }
            }
            viewHolder.root.setLayoutParams(lp);
            // ConstraintSet edits only take effect on applyTo, and constraints is non-null only
            // when the root is a ConstraintLayout.
            if (viewHolder.constraints != null) viewHolder.constraints.applyTo(((ConstraintLayout) viewHolder.root));
        }
        QfqImageUtil.load(viewHolder.icon, url, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately over a transparent
        // root. Other tabs take clicks on the content view. Each bind replaces the listeners, and
        // every listener captures its own position.
        if (config.isProtruding()) {
            viewHolder.root.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.icon.setOnClickListener(v -> onIconClicked(position, v));
            viewHolder.title.setOnClickListener(v -> onTextClicked(position, v));
        } else {
            if (clipChildren) {
                viewHolder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            viewHolder.content.setOnClickListener(v -> onContentClicked(position, v));
        }
        viewHolder.title.setText(config.getTitle());
    }

    /**
     * Sets z to -position, so earlier tabs draw above later ones (tab 0 at 0, tab 2 at -2). It
     * then returns when there is no TabConfig or the module has dots turned off. The TabConfig's
     * title and subtitle name a drawable and an animation resource for the dot; a failed lookup is
     * logged and skipped.
     */
    private void initTabDot(int position, final TabViewHolder viewHolder) {
        IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (null != viewHolder && null != viewHolder.root) viewHolder.root.setZ(-position);
        if (tabConfig == null || !config.isShowTabDot()) return;

        // The dot is made visible only when icon text exists; a null icon leaves its visibility as
        // it was.
        if (null != tabConfig.icon) {
            viewHolder.dot.setText(tabConfig.icon);
            if (viewHolder.constraints != null) {
                viewHolder.constraints.setVisibility(viewHolder.dot.getId(), View.VISIBLE);
                viewHolder.constraints.applyTo((ConstraintLayout) viewHolder.root);
            }
            if (!StringUtils.isEmpty(tabConfig.title)) {
                try {
                    int resourceId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.title);
                    if (resourceId != 0) {
                        viewHolder.dot.setBackground(getResources().getDrawable(resourceId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabConfig.subtitle)) {
                try {
                    int resourceId = QfqResourceUtil.getAnimId(getContext(), tabConfig.subtitle);
                    if (resourceId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resourceId);
                        if (animation != null) {
                            viewHolder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // 更新红点尺寸
        if (viewHolder.constraints != null) {
            // With hideTab the dot becomes a square whose height comes from its width (height 0
            // plus ratio "h,1:1"). Otherwise the ratio is cleared and the height wraps the text.
            if (tabConfig.hideTab) {
                viewHolder.constraints.setDimensionRatio(viewHolder.dot.getId(), "h,1:1");
                viewHolder.constraints.constrainHeight(viewHolder.dot.getId(), 0);
            } else {
                viewHolder.constraints.setDimensionRatio(viewHolder.dot.getId(), "");
                viewHolder.constraints.constrainHeight(viewHolder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            viewHolder.constraints.applyTo(((ConstraintLayout) viewHolder.root));
        }

        // 延迟显示气泡提示
        if (!TextUtils.isEmpty(tabConfig.url))
            viewHolder.dot.postDelayed(() -> showDelayedDot(position, tabConfig), 500);
    }

    private void showDelayedDot(int position, TabConfig tabConfig) {
        updateDot(position, tabConfig, true);
    }

    /**
     * Null or empty input gives transparent, as does any string Color.parseColor rejects. For
     * example "#FF0000" parses to opaque red, and "abc" gives transparent.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    private void updateTabHeight() {
        if (useLargeStyle) {
            tabHeight = ScreenUtils.dip2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dip2px(getContext(), 49);
        }
    }

    /**
     * Runs only when a TabConfig exists, is clickable and the module shows dots. It hides the dot
     * and sets icon to null on the found config, then dismisses the bubble. For loginRequired tabs
     * it saves the config as JSON under "TAB_DOT_KEY_PREFIX_" plus tabKey, or plus tabName when
     * tabKey is empty. For example, tabName "home" with an empty tabKey gives
     * "TAB_DOT_KEY_PREFIX_home".
     */
    private void handleTabDot(int curPos, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabConfig == null || !tabConfig.clickable || !config.isShowTabDot()) return;
        // 隐藏小红点
        if (null != tabConfig.icon) {
            setDotState(curPos, GONE);
            tabConfig.icon = null;
        }

        if (!TextUtils.isEmpty(tabConfig.url)) {
            // With forceShow false, updateDot still creates a popup if none exists before
            // dismissing it, so this also makes dotAnimators non-null.
            updateDot(curPos, tabConfig, false);
        }

        if (tabConfig.loginRequired) {
            String key = TextUtils.isEmpty(tabConfig.tabKey) ? tabConfig.tabName : tabConfig.tabKey;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
        }
    }

    private void onIconClicked(int index, View v) {
        selectFromUser(index);
    }

    private void onTextClicked(int index, View v) {
        selectFromUser(index);
    }

    private void onContentClicked(int index, View v) {
        selectFromUser(index);
    }

    /**
     * All three click paths end here and count as user actions.
     */
    private void selectFromUser(int pos) {
        switchTo(pos, true);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    /**
     * 强制外层布局设置固定高度也必须按tabHeight来
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Combines the EXACTLY mode bit with tabHeight and ignores the parent's height spec, so
        // wrap_content or any fixed height still measures to tabHeight.
        int height = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, height);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // tabViews.get(i) works by key. This fits because addTab inserts keys 0..n-1, and the loop
        // stops at the shorter of holders and modules.
        if (hasWindowFocus && dotAnimators == null) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                initTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * Programmatic selection; it is not recorded as a user action.
     */
    public void setCurPosition(int position) {
        switchTo(position, false);
    }

    /**
     * A null or empty list is ignored and the old tabs stay. Otherwise it refreshes style, height
     * and currentIndex from ModuleManager, removes all child views and rebuilds the tabs in order.
     */
    public void setData(List<IQfqModule> modules) {
        if (null == modules || modules.isEmpty()) return;

        this.useLargeStyle = ModuleManager.getInstance().isProtruding();
        this.currentIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {

            //  处理底部背景渲染
            if (clipChildren) {
                // The first module whose ext sets clipChildren to false switches clipping off for
                // itself and every later tab. Tabs added before it keep their clipping layouts.
                // This needs a ViewGroup parent and a parseable backgroundColor in the same ext.
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildrenObj = (Boolean) ext.get("clipChildren");
                    if (clipChildrenObj != null && !clipChildrenObj) {
                        clipChildren = false;
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The selected module is notified before its tab is bound, so bindTab draws it as
            // selected. Stats use statistics(false) here, whereas switchTo passes true.
            if (currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdProvider.getImpl().isStatEnabled()) module.statistics(false);
            }

            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE, INVISIBLE included, ends up as GONE. A running dot animation
     * is cancelled first. Without a ConstraintSet, visibility is left unchanged.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) return;
        if (visibility != VISIBLE && viewHolder.dot.getAnimation() != null) {
            viewHolder.dot.getAnimation().cancel();
        }
        if (viewHolder.constraints != null) {
            viewHolder.constraints.setVisibility(viewHolder.dot.getId(), visibility == VISIBLE ? View.VISIBLE : View.GONE);
            viewHolder.constraints.applyTo((ConstraintLayout) viewHolder.root);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * Creates dotAnimators and one popup per position lazily. A popup keeps the enabled flag and
     * text it was built with until it is removed. A hide dismisses and removes it, so the next
     * show builds a fresh popup from the current config.
     */
    public void updateDot(int position, TabConfig tabConfig, boolean forceShow) {
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null) return;
        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        BubblePopup tipView = dotAnimators.get(position);
        if (tipView == null) {
            tipView = new BubblePopup(getContext(), tabConfig.enabled).setTipText(tabConfig.url);
            dotAnimators.put(position, tipView);

        }
        if (forceShow) {
            tipView.show2(viewHolder.root);
        } else {
            tipView.dismiss();
            dotAnimators.remove(position);
        }
    }

    public IQfqModule getModule(int toIndex) {
        // Returns null for an empty list or for an index below 0 or at or beyond the size.
        return modules != null && modules.size() > 0 && toIndex < modules.size() && toIndex > -1 ? modules.get(toIndex) : null;
    }

    /**
     * The holder's root is appended at the end whatever pos is, so calling this in position order,
     * as setData does, keeps the visual order.
     */
    public void addTab(int pos) {
        TabViewHolder holder = obtainTabView(pos);

        // 底部栏容器处理
        if (null != holder) {
            bindTab(holder, pos);
            addView(holder.root);
        }
    }

    /**
     * A linear scan that returns the first module whose config name equals name, or null when none
     * matches or name is empty.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule item : modules) {
            final QfqModuleConfig config = item.getConfig();
            if (null != config && name.equals(config.getName())) return item;
        }
        return null;
    }

    /**
     * autoStat is passed to switchTo as the user-action flag, so it also controls
     * statistics(true).
     */
    public void selectTab(int pos, boolean autoStat) {
        switchTo(pos, autoStat);
    }

    /**
     * Called only when the current tab changes to a non-action-1 module. It runs after the new
     * module is selected and before either tab is rebound.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Looks up the tab's child views by id. When the root is a ConstraintLayout, it clones the
     * root's constraints at creation time; each later applyTo writes that clone back with its
     * edits.
     */
    public static class TabViewHolder {

        public View root;

        public ImageView icon;

        public TextView title;

        public View content;

        public TextView dot;

        public ConstraintSet constraints;

        public TabViewHolder(View view) {
            this.root = view;
            this.icon = view.findViewById(AppResources.id.iv_icon);
            this.title = view.findViewById(AppResources.id.tv_name);
            this.content = view.findViewById(AppResources.id.content);
            this.dot = view.findViewById(AppResources.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }
    }

}
