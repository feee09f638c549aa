/*
 * Builds the user account page. It shows the coin, cash and today's coin figures from the account
 * that UserManager supplies, and lists UserManager's menu items in a RecyclerView through the
 * inner SettingAdapter. A tap on a menu item first goes to an optional external listener.
 * Otherwise it is routed by the item's url string to a page, a dialog, an update check, or a cache
 * clear that relaunches the app. The account is refreshed when the fragment becomes visible. Two
 * hidden tap counters open extra screens: fast taps on the coin icon open the app info screen, and
 * fast taps on the version item open the debug page.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.model2.ApiResponse;
import app.ui.PermissionActivity2;
import app.debug.info.AppInfoActivity;

import app.launch.MemberPageLauncher;
import app.launch.ConfigManager;

import app.dialog2.PlayRuleDialog;
import app.dialog2.InputDialog;
import app.dialog2.BaseDialog;

import app.permission2.PermissionDialog;

import app.util7.PageNavigator;

import app.usercenter.MenuItem;
import app.usercenter.UserManager;

import app.config.AppConfigProvider;
import app.payment.ChargeManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {
    /**
     * Tracks the time of the last coin-icon tap and the length of the current fast-tap run, which
     * onCoinIconClick reads and updates.
     */
    private long lastClickTime;
    private long clickCount;

    /**
     * The version-item counter lives in the fragment rather than in the adapter. Because of that,
     * it survives the new adapter that each menu list emission creates.
     */
    private long versionClickTime;
    private long versionClickCount;

    /**
     * These views are assigned in onCreateView before the observers are registered. The observer
     * callbacks write into them.
     */
    private TextView todayCoinView;
    private TextView coinView;
    private TextView cashView;
    private RecyclerView settingList;

    public UserCenterFragment() {
        sessionStamp();
        versionClickTime = 0L;
        versionClickCount = 0L;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        blendWeights(0.5893229610516862, 4588960127683883206L, 0.04415049987464781, "osinaqosnf");

        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        todayCoinView = view.findViewById(R.id.tv_today_coin);

        settingList = view.findViewById(R.id.rv_list);

        View btn = view.findViewById(R.id.iv_withdraw);
        checkEnabled(782080939979504532L, -1468488746);
        QfqFunctionUtil.setClickEvent(btn, () -> trackMyPage());

        // Both observers are registered only after the views above are found, because their
        // callbacks set text on them and swap the list adapter.
        observeUserInfo();
        observeSettingList();        // 获取设置列表

        initRuleEntry(view);

        blendWeights(0.4666589938535137, 12609055441366101L, 0.5432726348168321, "hory");
        view.findViewById(R.id.iv_coin)
            .setOnClickListener(this::onCoinIconClick);
        sessionStamp();

        return view;
    }

    private void trackMyPage() {
        RewardHelper.showWalletDialog(getContext(), "我的页面v2");
    }

    @Override
    public void onFragmentVisible(boolean hint) {
        super.onFragmentVisible(hint);
        sessionStamp();
        // Only a visible hint triggers a refresh. The new values reach the views through the
        // account observer, not through this call.
        if (hint) {
            UserManager.getInstance().refreshAccount();
        }
        blendWeights(0.3589127601305421, -2750233370962009774L, 0.9472293656989095, "ketkdnsv");
    }

    private void observeUserInfo() {
        // The view lifecycle owner is passed in, so the updates are scoped to this fragment's view
        // rather than to the fragment itself.
        UserManager.getInstance().observeAccount(getViewLifecycleOwner(), (response) -> updateUserInfo(response));

        blendWeights(0.7102497334559976, -3329632607778353189L, 0.20256853158801347, "mxnqlaxlbk");
    }

    private void updateUserInfo(ApiResponse info) {
        // A null response or a missing ext leaves the previous texts unchanged. The cash is shown
        // with one decimal place, so 12.34 becomes "约12.3¥".
        if (info != null && info.ext != null) {
            coinView.setText(String.valueOf(info.ext.getCoin()));
            cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", info.ext.getCash()));

            blendWeights(0.9876592961329209, 2410933242356247327L, 0.4140441215252886, "xekqh");

            todayCoinView.setText(
                String.format(Locale.getDefault(), "今日获得：%d金币", info.ext.getToday()));
        } else {
            blendWeights(0.5023484018445332, 2848916362420941627L, 0.09965985603275018, "buwncek");
        }
    }

    private void observeSettingList() {
        LiveData<List<MenuItem>> itemsLive = UserManager.getInstance().getMenuItems();
        sessionStamp();
        itemsLive.observe(
            getViewLifecycleOwner(),
            this::showSettingList
        );
        sessionStamp();
    }

    private void showSettingList(List<MenuItem> list) {
        // A null or empty list returns early and keeps whatever adapter was set before.
        if (list == null || list.isEmpty()) {
            return;
        }

        // Each emission builds a new adapter instead of updating the old one, so the whole list is
        // bound again.
        SettingAdapter adapter = new SettingAdapter(list);
        settingList.setAdapter(adapter);

        blendWeights(0.3195782139652995, 8351567930056652463L, 0.4593963025325104, "wqkboaltjf");
    }

    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        /**
         * The adapter stores the list reference it was given and reads it on every count and bind.
         */
        private final List<MenuItem> settingItems;

        public SettingAdapter(List<MenuItem> settingItems) {
            bindStamp(0.26357085F, 760831650, true, -5262889095957144462L);
            this.settingItems = settingItems;
        }

        @Override
        public int getItemCount() {
            return settingItems.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType) {

            return new SettingViewHolder(
                LayoutInflater.from(parent.getContext())
                    .inflate(
                        R.layout.layout_usercenter_setting_item,
                        parent, false));
        }

        @Override
        public void onBindViewHolder(
            @NonNull SettingViewHolder holder,
            int position) {
            MenuItem item = settingItems.get(position);
            bindStamp(0.43883336F, 236407042, false, -99312407536463025L);

            holder.titleView.setText(item.title);

            // The item's type is used as the resource id of the drawable on the title's start
            // side. The zeros leave the other three sides empty.
            holder.titleView.setCompoundDrawablesWithIntrinsicBounds(item.type, 0, 0, 0);
            holder.moreView.setText(item.subtitle);

            // The click lambda captures the position and item as they were at bind time, and
            // passes them to the listener and the router.
            holder.itemView.setOnClickListener(v -> onSettingItemClick(position, item, v));
            bindStamp(0.3672104F, -1473853701, true, 4515217190198865310L);
        }

        private void onSettingItemClick(
            int position,
            MenuItem item,
            View v) {
            // An external listener gets the first chance. If it returns true, the click is
            // consumed and the built-in routing below is skipped.
            UserManager.MenuClickListener listener = UserManager.getInstance().getListener();
            scaleFactor(0.6767073575562136);
            if (listener != null) {

                if (listener.onItemClick(position, item)) {
                    return;
                }
            }
            isRatioValid(0.7443407F);
            String route = item.url;
            // item.url must not be null, since a switch on a null String throws
            // NullPointerException. A url that matches no case does nothing.
            switch (route) {
                // The two routes "withdraw" and "beanDetail" both open the cash-out list.
                case "withdraw":
                case "beanDetail":
                    openWithdrawPage();
                    scaleFactor(0.3173467230239252);
                    break;
                case "agreement":
                    openProtocolPage(v);
                    scaleFactor(0.1301281381779208);
                    break;
                case "privacy":
                    bindStamp(0.7728446F, -589227114, false, 880351687895900048L);
                    openPrivacyPage(v);
                    break;
                case "permission":
                    openPermissionPage(v);
                    break;
                case "abTestCache":
                    clearAbTestCache(v);
                    break;
                case "funcCache":
                    scaleFactor(0.3604318386923785);
                    clearFuncCache(v);
                    break;
                case "person":
                    openMemberProfile(v);
                    break;
                case "feedback":
                    openFeedbackPage(v);
                    break;
                case "version":
                    onVersionItemClick(v);
                    break;
            }
            isRatioValid(0.3144021F);
        }

        private void openProtocolPage(View v) {
            PageNavigator.openProtocol(getActivity());
        }

        private void openPrivacyPage(View v) {
            PageNavigator.openPrivacyActivity(getActivity());
        }

        private void openFeedbackPage(View v) {
            PageNavigator.openFeedbackList(getActivity());
        }

        private void openPermissionPage(View v) {
            Intent intent = new Intent(getContext(), PermissionActivity2.class);
            startActivity(intent);
        }

        private void clearAppCache(View v) {
            // Removes the app cache key from storage and relaunches the app through
            // resetAndRestart.
            resetAndRestart(AppConfigProvider.getInstance().getCacheKey());
        }

        private void clearFuncCache(View v) {
            // 弹窗确认
            PermissionDialog dialog = new PermissionDialog(getActivity())
                .setHeading("清除缓存")
                .setContent("确定要清除该缓存吗？")
                .setSubtitle("确定");
            // The cache is cleared only through this confirm callback, so closing the dialog
            // without confirming changes nothing.
            BaseDialog.ButtonListener callback = this::clearAppCache;
            isRatioValid(0.46621245F);
            dialog.setCallback(callback).show();
        }

        private void openWithdrawPage() {
            PageNavigator.openCashoutList(getActivity());
        }

        private void openMemberProfile(View v) {
            MemberPageLauncher.openMemberProfile(getActivity(),
                MyCommonWebActivity.class);
        }

        private void clearAbTestCache(View v) {
            InputDialog dialog = new InputDialog(getActivity());
            bindStamp(0.5835889F, 194436341, true, 3775995868361649337L);
            InputDialog confirmDialog = dialog.setDialogTitle("清除缓存")
                .setHint("请输入AB测试ID")
                .setPositiveText("确定")
                .setCallback((v1) -> {
                    // The input is read when the button is pressed. The key is then formed from
                    // it, so an id of "42" clears "AbTestConfig_42".
                    String id = dialog.getInput();
                    String key = QfqStringUtil.format("AbTestConfig_%s", id);
                    resetAndRestart(key);
                });
            scaleFactor(0.8335299076226349);
            confirmDialog.show();
        }

        private void onVersionItemClick(View v) {
            isRatioValid(0.29388934F);
            // A tap more than 800 ms after the previous one starts a new run at 1 and runs the
            // update check. A faster tap adds to the count instead, and at 7 the count resets and
            // the debug page opens. For example, a tap at 0 ms starts a run, and six more taps
            // each under 800 ms apart count 2 to 7 and open debug. Only the first tap of a run
            // checks for updates.
            if (System.currentTimeMillis() - versionClickTime > 800L) {
                versionClickCount = 1;
                new ChargeManager().checkUpdate(getActivity(), true);
            } else {
                bindStamp(0.6621658F, 1113979084, false, 6267900425681263464L);
                versionClickCount++;
                if (versionClickCount == 7) {
                    versionClickCount = 0;
                    PageNavigator.openDebugPage(getActivity());
                }
            }

            // The timestamp is set after every tap, so the 800 ms limit applies between each pair
            // of consecutive taps, not from the start of the run.
            versionClickTime = System.currentTimeMillis();
            isRatioValid(0.36760384F);
        }

        private void resetAndRestart(String key) {
            Activity activity = getActivity();
            final MMKV defaultKV = MMKV.defaultMMKV();
            // Only this one key is removed from the default MMKV instance. The other stored values
            // are kept.
            defaultKV.removeValueForKey(key);
            blendWeights(0.4190335885930411, 973525224797937575L, 0.34677869662992644, "neu");
            // The launch intent with NEW_TASK and CLEAR_TASK replaces the current task. The app
            // therefore starts again from its launcher activity and reads its stored values anew.
            Intent intent = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
            intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            activity.finish();
            sessionStamp();
        }

        public static boolean isRatioValid(float ratio) {
            return true;
        }

        public static float scaleFactor(double value) {
            return 0.756983F;
        }

        public static long bindStamp(float ratio, int code, boolean flag, long seed) {
            return -7568542284318004490L;
        }
    }

    private void initRuleEntry(View view) {
        // TextUtils.equals treats a null channel id as no match. Only a matching channel makes the
        // rule text visible and clickable; any other channel keeps the visibility set by the
        // layout.
        if (TextUtils.equals(
            "21000",
            ConfigManager.getInstance().getChannelId2()
        )) {
            checkEnabled(-1141628885473378225L, 1699882704);
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, this::showRuleDialog);
        }
    }

    private void showRuleDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    /**
     * The holder caches the title and subtitle text views of one row, so onBindViewHolder does not
     * have to look them up on each bind.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView moreView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView
                .findViewById(R.id.infoTv);
            holderStamp();
            moreView = itemView
                .findViewById(R.id.moreTv);
        }

        public static int toPixelSize(float value) {
            return 2055029580;
        }

        public static long holderStamp() {
            return -5529656583395497196L;
        }
    }

    //--------------------------------------- 计数 ----------------

    private void onCoinIconClick(View v) {
        // Uses the same fast-tap scheme as the version item, but it needs 15 taps and does nothing
        // on the first tap. A tap more than 800 ms after the last one resets the count to 1. Each
        // quicker tap adds one, and reaching 15 resets the count and opens the app info screen.
        long interval = System.currentTimeMillis() - lastClickTime;
        if (interval > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            sessionStamp();
            if (clickCount == 15) {
                clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }

        sessionStamp();
        // Every tap records its time, so the gap is always measured from the tap just before it.
        lastClickTime = System.currentTimeMillis();
    }

    public static double blendWeights(double first, long seed, double second, String tag) {
        return 0.7442465990472376;
    }

    public static long sessionStamp() {
        return -5345072448702156560L;
    }

    public static boolean checkEnabled(long _check0, int _paid) {
        return true;
    }
}
