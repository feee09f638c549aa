/*
 * Holds one process-wide instance that turns a remote bottom-navigation config into the list of
 * tab modules and tracks which tab is the default. initModules registers module classes into the
 * shared moduleMap and picks a navigation list through selectNavigation, unless one was set
 * beforehand. It then builds, initializes and filters the modules via createModule, records the
 * default index and attaches the fragments of preloadable modules. setSelectedNavigation,
 * setUseLocalConfig and setModuleFactory only take effect if called before initModules.
 * Separately, saveTabs persists tab configs to preferences on a background executor and fills an
 * in-memory cache that findTab reads under the instance lock.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads.AdHelper;
import app.ads.AdProvider;
import app.ads.model.RemoteConfig;

import ad.picker.AsyncExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器
 */
public class ModuleManager {

    private static final String TAG = "\u1eb8";
    private final static ModuleManager INSTANCE = new ModuleManager();
    /**
     * 远程配置-底部导航配置
     */
    private RemoteConfig navigationConfig;
    /**
     * 所有的页面列表
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * 当前选择的tab索引，默认为0
     */
    private int selectedIndex = 0;

    /**
     * 是否含有凸起按钮
     */
    private boolean protruding = false;

    /**
     * 配置选择的navigation信息
     */
    private RemoteConfig.BottomNavigationList selectedNavigation;

    /**
     * 是否使用本地配置，默认为false
     */
    private boolean useLocalConfig;

    /**
     * Optional factory that createModule consults first; a class registered in moduleMap under the
     * same name replaces whatever the factory returns.
     */
    private ModuleFactory moduleFactory;

    /**
     * TabKey 前缀
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Maps prefixed tab keys to TabConfig; restoreTabs writes it from the executor thread and
     * findTab reads it, both synchronized on this instance.
     */
    private HashMap<String, TabConfig> tabCache = new HashMap<>();

    /**
     * 单例，禁止外部创建
     */
    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 选出默认项的index.
     * defaultIndex 表示老版的默认选中项，defaultIndexV2 表示新版的默认选中项。
     * 支持新老配置兼容，优先使用新版配置。
     *
     * @param navigation 配置信息
     * @return 默认选中项, index of tab
     */
    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList navigation) {
        //获取数据源
        List<Map<String, Object>> data = navigation.getList();
        int position = 0;

        // A positive legacy index is used only when the V2 index is zero or negative; e.g.
        // defaultIndex 2 with defaultIndexV2 0 gives 2, while defaultIndexV2 1 keeps 1.
        int defaultIndex = navigation.getDefaultIndex();
        int defaultIndexV2 = navigation.getDefaultIndexV2();

        //支持兼容新老配置。优先使用新版配置。
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        //提供容错&支持新老配置兼容
        if (defaultIndexV2 < 0 || (data != null && defaultIndexV2 >= data.size())) {
            position = 0;
        } else {
            position = defaultIndexV2;
        }
        return position;
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context) {
        //注册模块
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        // The list is rebuilt on each call, but selectedIndex and protruding are not reset, so
        // values from an earlier call can carry over.
        modules = new ArrayList<>();
        // An explicitly set navigation wins; otherwise the remote config is fetched lazily and a
        // navigation list is chosen from it.
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavigationConfig());
        }
        //选择导航栏配置
        if (selectedNavigation != null) {
            String currentConfig = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);

            List<Map<String, Object>> list = selectedNavigation.getList();
            if (list != null && !list.isEmpty()) {
                //通过解析配置文件，设置默认选中项
                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                //优先获取默认项的index
                int identitySelectedItem = 0;
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map is round-tripped through JSON to get a typed QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    // The default entry is tagged by the identity hash of its config object before
                    // any filtering, because skipped entries shift positions; e.g. default index 2
                    // with entry 1 dropped ends up at module position 1. A null config hashes to
                    // 0, which the match below ignores.
                    if (defaultIndex == i) {
                        identitySelectedItem = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    // Modules that cannot be created, or that report invalid after init, are left
                    // out of the list.
                    if (module == null) {
                        continue;
                    }
                    module.init(context, config);
                    //符合创建条件，方可加入队列存储
                    if (!module.isValid()) {
                        continue;
                    }
                    if (config.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                }

                // Matches when a module's getConfig returns the same object that was tagged; if
                // the default entry was dropped, selectedIndex keeps its previous value.
                for (int i = 0; i < modules.size(); i++) {
                    //配置默认选项.
                    if (identitySelectedItem != 0 && System.identityHashCode(modules.get(i).getConfig()) == identitySelectedItem) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();

                    // Only preloadable modules get their fragment attached now, and the second
                    // argument is false just for the selected tab.
                    if (config.isSupportPreloading()) {
                        // The default is found first, so only the module at selectedIndex is
                        // attached with false.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * 创建模块类型
     *
     * @param config module内容
     * @return qfqModule
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // Null configs and blank names produce no module.
        if (config == null) {
            return null;
        }
        String name = config.getName();

        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModuleByName(name);
        }

        // 已注册的模块会覆盖 factory 创建的模块
        if (!IQfqModule.moduleMap.isEmpty()) {
            // Instantiation failures are swallowed, which leaves the factory's module, if any, in
            // place.
            Class cls = (Class) IQfqModule.moduleMap.get(name);
            if (cls != null) {
                try {
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        if (module != null) {
            return module;
        }
        // Built-in fallbacks apply when neither the factory nor the registry produced a module:
        // QFQ_MINE gives FeedModule, QFQ_WEB gives WebModule, and any other name returns null.
        switch (name) {
            case "QFQ_MINE": {
                module = new FeedModule();
                break;
            }
            case "QFQ_WEB": {
                module = new WebModule();
                break;
            }
        }
        return module;
    }

    /**
     * 设置选择的导航栏配置
     *
     * @param config
     */
    public void setSelectedNavigation(RemoteConfig.BottomNavigationList config) {
        this.selectedNavigation = config;
    }

    /**
     * 根据url或者自定义tabName 查找tab配置
     *
     * @param url
     * @param tabName
     * @return
     */
    public synchronized TabConfig findTab(String url, String tabName) {
        TabConfig tabConfig = null;
        // Returns null until restoreTabs has stored at least one tab.
        if (tabCache.isEmpty()) {
            return tabConfig;
        }
        if (!TextUtils.isEmpty(url)) {
            // The key is everything after the first slash found from index 8 onward; starting
            // there passes the scheme's double slash, so host/a/b after the scheme gives a/b. If
            // there is no such slash, indexOf returns -1 and the whole URL becomes the key.
            int startIndex = url.indexOf("/", 8);
            String tabKey = url.substring(startIndex + 1);
            // A non-empty url takes precedence, and tabName is consulted only when url is empty.
            tabConfig = tabCache.get(tabKeyPrefix + tabKey);
        } else if (!TextUtils.isEmpty(tabName)) {
            tabConfig = tabCache.get(tabKeyPrefix + tabName);
        }
        return tabConfig;
    }

    /**
     * 异步持久化并缓存 tabs
     *
     * @param tabs
     */
    public void saveTabs(Context context, List<TabConfig> tabs) {
        // Returns at once; the cache is filled later on the executor thread, so a findTab call
        // right after may still miss these tabs.
        AsyncExecutor.execute(() -> restoreTabs(tabs, context));
    }

    private void restoreTabs(List<TabConfig> tabs, Context context) {
        if (tabs != null && !tabs.isEmpty()) {
            for (TabConfig tab : tabs) {
                // The key prefers tabKey over tabName; if both are blank the key stays empty and
                // is still used for storage and cache.
                String tabKey = "";

                if (!TextUtils.isEmpty(tab.tabKey)) {
                    tabKey = tabKeyPrefix + tab.tabKey;
                } else if (!TextUtils.isEmpty(tab.tabName)) {
                    tabKey = tabKeyPrefix + tab.tabName;
                }
                String oldTabStr = QfqPreferencesUtil.getString(context, tabKey, "");
                if (!TextUtils.isEmpty(oldTabStr)) {
                    TabConfig oldTabConfig = QfqStringUtil.fromJson(oldTabStr, TabConfig.class);
                    if (oldTabConfig != null) {
                        // A stored entry with a different, non-blank id is overwritten by the new
                        // tab; otherwise the new tab inherits the stored icon and storage is left
                        // unchanged.
                        if (!TextUtils.isEmpty(tab.getId()) && !tab.getId().equals(oldTabConfig.getId())) {
                            //id 不同时，刷新缓存数据
                            QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tab));
                        } else {
                            tab.icon = oldTabConfig.icon;
                        }
                    }
                }
                // Cache writes take the instance lock so they pair with the synchronized findTab.
                synchronized (this) {
                    tabCache.put(tabKey, tab);
                }
                // oldTabStr is the value read earlier, so the tab is persisted here only when
                // nothing was stored under its key.
                if (TextUtils.isEmpty(oldTabStr)) {
                    QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tab));
                }
            }
        }
    }

    /**
     * 设置使用本地数据标识
     *
     * @param useLocalConfig
     */
    public void setUseLocalConfig(boolean useLocalConfig) {
        this.useLocalConfig = useLocalConfig;
    }

    /**
     * 选择合适的模块
     *
     * @param config
     * @return
     */
    @SuppressWarnings("ConstantConditions")
    public RemoteConfig.BottomNavigationList selectNavigation(RemoteConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        // Invalid users get the plain bottom navigation list unless local config is forced, in
        // which case they go through the channel lookup too.
        boolean invalidUser = AdProvider.getImpl().isInvalidUser();
        //如果无效用户就使用老配置
        if (invalidUser && !useLocalConfig) {
            return config.getBottomNavigationList();
        }
        // The first channel entry whose channel list contains this app's channel wins, so order in
        // the config matters; with no match the verify list is returned.
        String channel = AdHelper.getChannel();
        List<RemoteConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (RemoteConfig.BottomNavigationList itemConfig : channelNavigationList) {
                List<String> channelList = itemConfig.getChannel();
                if (channelList != null && channelList.contains(channel)) {
                    return itemConfig;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public RemoteConfig getNavigationConfig() {
        // Fetched once and then cached; a null result is fetched again on the next call.
        if (navigationConfig == null) {
            navigationConfig = AdProvider.getImpl().getRemoteConfig();
        }
        return navigationConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isProtruding() {
        return protruding;
    }


    /**
     * 用户如果有个性化模块，需要调用这个接口。
     *
     * @param factory 自定义的factory
     */
    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    /**
     * Hook for custom modules, keyed by the module name from the config.
     */
    public interface ModuleFactory {
        IQfqModule createModuleByName(String type);
    }
}
