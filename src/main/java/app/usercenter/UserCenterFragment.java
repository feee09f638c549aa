/*
 * Shows the account's coin total, cash estimate and today's earnings, kept current by observing
 * the account in UserManager. It re-requests the account whenever the fragment becomes visible and
 * on every resume after the first. initViews swaps the money panels for an icon and app name when
 * ads are disabled. Fifteen rapid taps on the coin icon open an info page.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.core.AppResources;
import app.debug.info.AppInfoActivity;
import app.model2.ApiResponse;
import app.ads.AdProvider;
import app.util7.PageNavigator;

@SensorsDataFragmentTitle(title = "uasrddqt2")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    private boolean isFirstResume = true;

    /**
     * The first tap after a gap sets the count to 1, and each tap within 800 ms of the previous
     * one adds one. Example: taps 300 ms apart open the page on the fifteenth tap, which resets
     * the count to 0. lastClickTime3 is stamped after every tap, so the gap is measured between
     * consecutive taps, not from the first.
     */
    private void onCoinClick(View v) {
        // 连续快速点击 15 次打开信息页
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            clickCount3 = 1;
        } else {
            clickCount3++;
            if (clickCount3 == 15) {
                clickCount3 = 0;
                AppInfoActivity.start(getContext());
            }
        }
        lastClickTime3 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void observeBeanData() {
        // Requests a fresh account before subscribing, so the observer callback receives the
        // refreshed data.
        refreshData();
        UserManager.getInstance().observeAccount(this, apiResponse -> updateBeanView(apiResponse));
    }

    private void updateBeanView(ApiResponse apiResponse) {
        try {
            // A null response or null ext leaves the previous texts in place. Any exception, such
            // as a missing view, is printed instead of propagating.
            if (apiResponse != null && apiResponse.ext != null) {
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                String value = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder ssb = new SpannableStringBuilder(value);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // "今日获得" is 4 characters and "金币" is 2, so the span colours just the number.
                // Example: today = 35 gives "今日获得35金币", and span [4, 6) covers "35". This spanned
                // text replaces the plain value set just above.
                ssb.setSpan(span, 4, value.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeBeanData();
        findViewById(AppResources.id.coin_iv).setOnClickListener(UserCenterFragment.this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Hiding the fragment does nothing; only becoming visible triggers a refresh.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped. Every later resume, such as returning from the cashout
        // page, reloads the account.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void initViews() {
        // The two groups are mutually exclusive: with ads disabled, the money, welfare and task
        // views are gone and the icon and app name show, and with ads enabled it is the reverse.
        boolean needHideMoneyInfo = !AdProvider.getImpl().isEnabled();

        findViewById(AppResources.id.moneyInfoPnl).setVisibility(needHideMoneyInfo ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(needHideMoneyInfo ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(needHideMoneyInfo ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(needHideMoneyInfo ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(needHideMoneyInfo ? View.VISIBLE : View.GONE);

    }

    /**
     * Together with needsExtraRefresh, this is a switch read by refreshData. As written, the
     * account is refreshed and the withdraw list is not.
     */
    public boolean needsUserRefresh() {
        return true;
    }

    public boolean needsExtraRefresh() {
        return false;
    }

    public void refreshData() {
        if (needsUserRefresh()) {
            UserManager.getInstance().refreshAccount();
        }
        if (needsExtraRefresh()) {
            UserManager.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public ArrayList<MenuItem> getCachedData() {
        return null;
    }

    /**
     * Attaches an empty Bundle so getArguments is non-null.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tap-detection state for onCoinClick: the last tap's epoch millis and the current run length.
     */
    private long lastClickTime3, clickCount3;
}
