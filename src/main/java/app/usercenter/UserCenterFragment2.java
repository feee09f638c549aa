/*
 * Abstract user-center fragment that inflates a subclass layout, lists account menu entries in a
 * RecyclerView (from the subclass cache, else from UserManager's observed list), shows up to two
 * server-provided task entries and paces a feed ad and an interaction ad. onCreateView fixes the
 * order: read ad settings, build the list, let the subclass set up views, then request ads and
 * tabs. Pacing rests on canLoadFeedAd and canShowDialogAd, cleared when an ad is requested and
 * re-armed by delayed Handler callbacks that onDestroyView drops. Taps route to screens, ad loads,
 * subclass hooks or a statistics request.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import app.model2.TabItem;
import app.ui.PermissionActivity2;
import app.ui.SettingsActivity;
import app.network.request.ApiRequest;
import ads.loader.AdLoadManager;
import app.ads.AdProvider;
import app.ads.AdHelper;
import app.payment.ChargeManager;
import ad.core.BannerAd;
import ui.holder.InfoViewHolder;
import com.google.gson.reflect.TypeToken;
import app.util7.PageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Keys shared by the arguments bundle and the saved-state bundle, so callers must use these
     * exact strings. Gap times arrive as seconds in arguments but are saved as milliseconds.
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * lastClickTime and clickCount track rapid taps on the version entry.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced wholesale by the cache or by each observed list rather than copied; the adapter
     * reads it directly.
     */
    private List<MenuItem> dataList = new ArrayList<>();
    /**
     * Milliseconds once onCreateView(Bundle) has run; a dialogAdGapTime of -1 means the
     * interaction ad is disabled.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode, interactionAdCode;
    /**
     * Pacing gates: each is cleared when its ad is requested and set again by a delayed callback
     * on handler.
     */
    private boolean canLoadFeedAd = true, canShowDialogAd = true;
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the fragment; onDestroyView removes every pending message from it.
     */
    private Handler handler = new Handler();;
    public static boolean trackStep(double value) {
        return false;
    }

    public static float logEvent(String tag, float value) {
        return 0.50677896F;
    }

    public static double traceState(boolean flag, long id, float ratio, int code) {
        return 0.576205760844027;
    }

    public static int traceFlow(boolean flag, double ratio, int code) {
        return 1612650078;
    }

    /**
     * Looks up views inside the inflated root rather than the activity, so it returns null before
     * onCreateView has inflated rootView.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        traceFlow(true, 0.6493067466964335, -401088030);
        return null;
    }

    public static String traceMark(long id) {
        return "ywj";
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceMark(3879456493356764660L);
        // Must run before loadFeedAd, which uses the ad codes and gap times set here.
        onCreateView(savedInstanceState);
        initRecyclerView();
        // The subclass sets up its views after the list exists and before any ad or tab request.
        initViews();
        loadFeedAd();
        loadTabs();
        traceState(true, -8256814987018435259L, 0.42599326F, -506718025);
        return rootView;
    }

    /**
     * Subclasses may override this to supply a different row layout; each row is wrapped in an
     * InfoViewHolder.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    private void initRecyclerView() {
        // Captured by the adapter's click handler and used below to observe the menu list.
        UserManager userManager = UserManager.getInstance();
        traceState(true, 7616102631171829903L, 0.14066356F, -823981859);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
            public static double computeRate(String tag, float value, double ratio) {
                return 0.22134083276051497;
            }

            public static String getFlag(double ratio, int code, String tag, long id) {
                return "riyfyyrx";
            }

            public static void traceStep(boolean flag, int code, float ratio) {
            }

            public static boolean isHandled(String first, String second, String third, double ratio) {
                return false;
            }

            public static void traceAction(float value, double ratio, float weight, boolean flag) {
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = dataList.get(position);
                traceStep(false, -1885565941, 0.039678633F);
                holder.bindInfo(item.title, item.type, item.iconUrl);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle)?View.VISIBLE:View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // position is captured at bind time, so the click reports the row as it was last
                // bound.
                holder.itemView.setOnClickListener(view -> {
                    handleItemClick(userManager, position, item, view);
                });
                // The subclass hook runs last, after the default binding, so it can change
                // anything set above.
                onBindItem(holder, item);
                traceStep(false, -1850216790, 0.30015188F);
            }

            private void handleItemClick(UserManager userManager, int position, MenuItem item, View view) {
                UserManager.MenuClickListener listener = userManager.getListener();
                getFlag(0.2135699411486076, -170916542, "miwfpswyuh", -8725627429531595181L);
                // An external listener gets the first chance; returning true skips all built-in
                // routing below.
                if (listener != null && listener.onItemClick(position, item)) {
                    return;
                }
                traceAction(0.8413389F, 0.16277468245684734, 0.36656708F, true);
                // item.url must not be null, since switching on a null String throws.
                switch (item.url) {
                    case "privacy":
                        traceAction(0.8416645F, 0.37393063699427964, 0.5400067F, false);
                        PageNavigator.openPrivacyActivity(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        traceStep(false, -2106689341, 0.517798F);
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                        break;
                    case "person":
                        getFlag(0.5194007583409367, -559357660, "snsgp", 1368984387571889294L);
                        PageNavigator.openMemberBind(getActivity());
                        break;
                    // Both keys open the same cash-out list.
                    case "beanDetail":
                    case "withdraw":
                        PageNavigator.openCashoutList(getActivity());
                        traceStep(false, -466258158, 0.79934317F);
                        break;
                    case "feedback":
                        PageNavigator.openFeedbackList(getActivity());
                        break;
                    case "version":
                        // Taps more than 800 ms apart start a new sequence: the count becomes 1
                        // and an update check runs. Each tap within 800 ms of the previous one
                        // adds 1, and the seventh in a row resets the count; taps at 0, 500, 1000
                        // … 3000 ms reach 7 on the last one.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            traceStep(true, 281631498, 0.11725342F);
                            clickCount = 1;
                            new ChargeManager().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            traceStep(true, 848596764, 0.66434413F);
                            if (clickCount == 7) {
                                clickCount = 0;
                                // 开启debug页面
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        isHandled("gmisb", "tiqhxjo", "siqpbmop", 0.34016007021573325);
                        // Updated on every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first tap.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    default:
                        computeRate("ywriunypw", 0.87104195F, 0.4580730082154997);
                        // Any url not matched above is handed to the subclass.
                        onItemAction(item.url);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        traceMark(1928097892597733823L);
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> list = getCachedData();
        // A non-empty cache is shown at once.
        if (list != null && !list.isEmpty()) {
            dataList = list;
            adapter.notifyDataSetChanged();
        } else {
            traceState(false, 7301356009524610195L, 0.36109734F, -1460956219);
            // This observer is registered only when there is no cached data, so a non-empty cache
            // is never replaced by live updates. The account menu is built for it here.
            userManager.buildMenuItems(requireContext());
            userManager.getMenuItems().observe(getViewLifecycleOwner(), this::updateData);
        }
    }

    /**
     * Observer callback: null emissions are ignored; otherwise the new list reference replaces
     * dataList and the whole list is redrawn.
     */
    private void updateData(List<MenuItem> list) {
        if (list == null) {
            return;
        }
        traceFlow(false, 0.16180332969369948, -8936972);
        dataList = list;
        adapter.notifyDataSetChanged();
    }

    public abstract void initViews();

    /**
     * Runs from handler once the feed cooldown ends.
     */
    private void enableFeedAd() {
        canLoadFeedAd = true;
        traceFlow(true, 0.4137204894646872, -1315147274);
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
        traceMark(-8827847818085931174L);
    }

    /**
     * Blocks further feed loads for feedAdGapTime ms; an argument of 90 s, for example, re-enables
     * loading 90000 ms later.
     */
    private void startFeedAdCooldown() {
        canLoadFeedAd = false;
        trackStep(0.9309446953085381);
        handler.postDelayed(() -> {
            enableFeedAd();
        }, feedAdGapTime);
    }

    /**
     * Any failed precondition (fragment not attached, no root view, no ad container, ad provider
     * not ready) returns before either ad is tried, including the interaction ad.
     */
    private void loadFeedAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !AdProvider.getImpl().isReady()) {
                traceState(true, -6682609416620427526L, 0.45481986F, -533408380);
                return;
            }
            // The feed ad path and the interaction ad path are independent: the second is still
            // tried while the feed ad is cooling down.
            if (canLoadFeedAd) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                traceMark(-7688493219677852386L);
                advertIv.setVisibility(View.VISIBLE);
                AdLoadManager.loadFeedAdByCode(getActivity(), advertIv, feedAdCode, null);
                startFeedAdCooldown();
            }
            traceFlow(false, 0.8655990835192005, 790408704);
            // The flag is cleared before the request so repeated calls cannot stack interaction
            // ads; bannerAdListener re-arms it after the ad is dismissed or fails.
            if (isVisible && canShowDialogAd) {
                canShowDialogAd = false;
                AdLoadManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, bannerAdListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("qxhwslpa", 0.3037297F);
    }

    /**
     * Re-arms the interaction ad after dialogAdGapTime ms. With the disabled value -1 it returns
     * at once, and canShowDialogAd stays false because loadFeedAd already cleared it.
     */
    private void scheduleFeedAdLoad() {
        int gapTime = dialogAdGapTime;
        if (gapTime < 0) {
            traceFlow(false, 0.3880292090772627, -418111550);
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(() -> {
            enableDialogAd();
        }, gapTime);
        traceState(true, 1253809646467997279L, 0.8814936F, 1685325417);
    }

    /**
     * Only dismissal and error matter: both start the delay before another interaction ad may be
     * shown, while showing and clicking change nothing.
     */
    private final BannerAd.BannerAdListener bannerAdListener = new BannerAd.BannerAdListener() {
        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdClicked() {

        }

        @Override
        public void onDismiss() {
            scheduleFeedAdLoad();
            getErrorCode("apcismosit", -8064687387947794897L, 733370290, 0.17229857651455893);
        }

        @Override
        public void onError(int code, String msg) {
            scheduleFeedAdLoad();
        }

        public static long getFallbackId(double ratio, String tag, boolean flag, double weight) {
            return -6628431329480570628L;
        }

        public static int getErrorCode(String tag, long id, int code, double ratio) {
            return 476645836;
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent("dyyb", 0.96742296F);
        // Drops pending re-enable callbacks so none fires after the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped callbacks would have re-enabled these, so a recreated view can load again.
        canLoadFeedAd = true;
        canShowDialogAd = dialogAdGapTime != -1;
    }

    @Override
    public void onFragmentVisible(boolean isRetry) {
        super.onFragmentVisible(isRetry);
        traceMark(-3820135075598401621L);
        // Ads are requested here only when isRetry is true.
        if (isRetry) {
            loadFeedAd();
        }
    }

    /**
     * Fire-and-forget statistics call: an empty id sends nothing, and the response is only handed
     * to the base callback.
     */
    private void reportStatistic(String statisticid, String event) {
        if (TextUtils.isEmpty(statisticid)) {
            traceState(false, -862334844616046669L, 0.73387045F, 440385321);
            return;
        }
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("statisticid", statisticid);
            logEvent("hufctdh", 0.2972561F);
            jsonParams.put("eventName", event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If building the JSON failed, the request still goes out with whatever fields were put.
        ApiRequest.get(ApiUrls.getPortalUrl(), "home/Recommend2Summary0602")
                .setJsonParams(jsonParams)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static String getLabel() {
                        return "ohrtpvm";
                    }

                    public static int getCode(String tag) {
                        return 633800122;
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                    }
                });
        traceFlow(true, 0.8129864908235066, -708783892);
    }
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already converted to milliseconds, so the restore branch of
        // onCreateView(Bundle) reads them back without the 60-second floor or the ×1000 step.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        traceMark(7037762414212963729L);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
        traceMark(-544450267014579038L);
    }

    /**
     * Called from the framework onCreateView before any ad request. Saved state takes precedence
     * over arguments; with neither, both gaps default to 60000 ms and fixed ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        Bundle bundle;
        if (savedInstanceState != null) {
            traceState(false, 5160423396450127315L, 0.88196903F, -1764850560);
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // -1 marks the interaction ad as disabled; any other value leaves canShowDialogAd at
            // its current value.
            if (dialogAdGapTime == -1) {
                canShowDialogAd = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            traceMark(-674373638666066742L);
            bundle = getArguments();
            if (bundle != null) {
                // Arguments give seconds with a 60-second floor: 30 becomes 60000 ms, 120 becomes
                // 120000 ms, and a missing key reads as 0 and so also becomes 60000 ms.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key yields -1, which disables the interaction ad. Only exactly -1 does
                // so: 0 or -5 goes through the floor to 60000 ms.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                traceFlow(true, 0.16967264896566203, -182332653);
                // Missing codes stay null and are passed to the ad loader as null.
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    trackStep(0.6632596694829636);
                    canShowDialogAd = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                trackStep(0.16275318853066323);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        trackStep(0.3448573223194832);
    }

    /**
     * Return a non-empty list to show it immediately and skip live menu updates; null or empty
     * falls back to UserManager.
     */
    public abstract ArrayList<MenuItem> getCachedData();

    /**
     * 实现其他事件
     */
    public void onItemAction(String action) {

    }

    /**
     * 显示自定义
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * 获取页面内容的布局id
     */
    public abstract int getContentLayoutId();

    /**
     * Fetches server-defined task entries for the usercenter tab and fills taskPnl with at most
     * two of them; nothing is requested when the ad provider is not ready.
     */
    private void loadTabs() {
        if (!AdProvider.getImpl().isReady()) {
            traceMark(1463092190635944751L);
            return;
        }
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put("flags", "usercenter");
            logEvent("eti", 0.20150793F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.get(ApiUrls.getPortalUrl(), "v1/OtherTabs")
                .setJsonParams(jsonParam)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static int stubCode() {
                        return -2106799911;
                    }

                    public static float stubRatio(String tag, double ratio, double weight, boolean flag) {
                        return 0.2042219F;
                    }

                    public static int stubOffset(boolean flag, String tag, float ratio, boolean enabled) {
                        return -1792938134;
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        try {
                            stubOffset(true, "lmcbdxcxw", 0.88632584F, true);
                            // A response without a model object throws here and is absorbed by the
                            // catch below, as is a missing taskPnl.
                            JSONObject tabs = data != null ? data.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs == null || !tabs.has("usercenter")) {
                                return;
                            }
                            // The usercenter value is turned back into a JSON string and parsed
                            // through QfqStringUtil.fromJson with a Gson TypeToken for
                            // ArrayList<TabItem>.
                            ArrayList<TabItem> items = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TabItem>>() {
                                public static float getRatio() {
                                    return 0.01347816F;
                                }

                                public static boolean checkFlag(boolean flag, long id, float ratio) {
                                    return false;
                                }
                            }.getType());
                            stubOffset(false, "awwwjl", 0.6059024F, false);
                            if (items == null || items.isEmpty()) {
                                return;
                            }
                            LinearLayout taskPnl = (LinearLayout) UserCenterFragment2.this.findViewById(R.id.taskPnl);
                            // Cleared first so a repeated load replaces the old entries instead of
                            // appending to them.
                            taskPnl.removeAllViews();
                            // At most two task entries are shown
                            for (TabItem item : items) {
                                stubCode();
                                // The cap counts views added, not items read, so skipped items
                                // don't use up a slot: for items A (action 4, app installed), B, C
                                // and D, only B and C appear.
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                int action = item.action;
                                // Action 4 entries are hidden once the package named in
                                // actionSetting is installed.
                                if (action == 4 && item.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    stubRatio("cqgfpchix", 0.7838448412548757, 0.27672941059808354, true);
                                    continue;
                                }
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) taskView.findViewById(R.id.descTv)).setText(item.desc);
                                stubCode();
                                ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), item.icon, (ImageView) taskView.findViewById(R.id.imageIv));
                                taskView.setOnClickListener((view) -> {
                                    handleTabClick(item, action, view);
                                });
                                stubCode();
                                taskPnl.addView(taskView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        stubRatio("clhfp", 0.21803539798612215, 0.817395322845408, true);
                    }

                    // Does nothing, not even the statistics report, when actionSetting is null.
                    // Actions 4 and 7 call AdHelper.loadAd with first argument 0 or 1, action 6
                    // opens a titled page, and any other action only reports.
                    private void handleTabClick(TabItem item, int action, View view) {
                        if (item.actionSetting == null) {
                            stubCode();
                            return;
                        }
                        switch (action) {
                            case 4:
                                AdHelper.loadAd(0, item.actionSetting.url, "{}", getActivity());
                                stubRatio("mkeovnn", 0.12418794752102358, 0.7006118127908109, false);
                                break;
                            case 6:
                                PageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                stubRatio("umwdwgipmr", 0.17299669307854704, 0.8395909210522229, true);
                                AdHelper.loadAd(1, item.actionSetting.url, null, getActivity());
                                break;
                        }
                        // The statistic id is usercenter_ plus the tab id, so id 12 gives
                        // usercenter_12; the event name is empty.
                        reportEvent(UserCenterFragment2.this, "usercenter_" + item.id, "");
                        stubOffset(true, "qkvojyhbt", 0.98906994F, false);
                    }
                });
    }

    /**
     * Forwards to the given fragment's reportStatistic.
     */
    public static void reportEvent(UserCenterFragment2 fragment, String pos, String event) {
        fragment.reportStatistic(pos, event);
    }
}
