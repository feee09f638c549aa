/*
 * Fetches the check-in setting from the service API and uses it to load a newcomer feed, open the
 * check-in feed, or launch a newcomer-reward or check-in screen for result. A fetched setting is
 * kept in the checkinSetting LiveData, so loadCheckinSetting can reuse it without a second
 * request. requestFeedSetting also writes two flags to the default MMKV store, and openCachedFeed
 * reads them back later. lastShownTime spaces newcomer showings at least ten minutes apart. Each
 * public entry point does nothing with feeds unless AdProvider reports ads enabled.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.ads.AdProvider;
import app.sdk.core.ui.CheckinActivity;
import app.sdk.core.ui.NewcomerRewardActivity;
import app.model2.UserState;
import app.net.error.BaseNetworkError;
import app.network.request.ApiRequest;
import app.util7.AdCacheManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedController {

    /**
     * Holds the last setting parsed by either request; it stays null until a request succeeds.
     */
    public MutableLiveData<UserState> checkinSetting = new MutableLiveData<>();
    /**
     * Epoch millis of the last newcomer-reward launch. It starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastShownTime;
    private final String feedTag;
    private Class<? extends Activity> checkinActivity;
    private Class<? extends Activity> newcomerActivity;
    private boolean firstLaunch = true;

    public FeedController() {
        feedTag = "np_feed";
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheManager.loadFeed(activity, feedTag);
    }

    private void handleCheckinSetting(Activity activity, UserState o) {
        // Ten minutes is 600000 ms. This path only loads the newcomer feed and does not update
        // lastShownTime, so repeated calls keep passing once the gap has elapsed. A newcomer user
        // inside the window falls through to the check-in test.
        if (o.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            openNewcomerFeed(activity);
        } else if (o.isCheckinIsOpen() && o.getCheckinRemain() > 0) {
            CheckinActivity.openCheckinFeed(activity);
        }
    }

    public void setCheckinActivity(Class<? extends Activity> clss) {
        this.checkinActivity = clss;
    }

    public void loadCheckinSetting(Activity activity) {
        if (AdProvider.getImpl().isEnabled()) {
            // The cached value is used when present, so the network is hit only while
            // checkinSetting is still null. A null response leaves both the cache and the UI
            // untouched.
            if (checkinSetting.getValue() != null) {
                handleCheckinSetting(activity, checkinSetting.getValue());
            } else {
                ApiRequest.get(ApiUrls.getServiceUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.ResponseCallback<UserState>(UserState.class) {
                    @Override
                    public void onSuccess(UserState response) {
                        if (response != null) {
                            checkinSetting.setValue(response);
                            handleCheckinSetting(activity, response);
                        }
                    }
                });
            }
        }
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
    }

    public void openCachedFeed(Activity activity) {
        if (AdProvider.getImpl().isEnabled()) {
            // Both flags default to true when the key was never written, so before any
            // requestFeedSetting run this loads the newcomer feed. Otherwise the check-in flag
            // decides whether the check-in feed opens.
            boolean needCache = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (needCache) {
                openNewcomerFeed(activity);
            } else {
                boolean needCache2 = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
                if (needCache2) {
                    CheckinActivity.openCheckinFeed(activity);
                }
            }
        }
    }

    public void requestFeedSetting(Activity activity, int requestCode) {
        if (!AdProvider.getImpl().isEnabled()) {
            UserManager.getInstance().memberState.setValue(true);
        } else {
            ApiRequest.get(ApiUrls.getServiceUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject response) {
                    super.onResponse(response);
                    JSONObject object2 = null;
                    // The model object is read only when status is 0. Any other status, or a
                    // missing key (read as -1), skips straight to setting memberState.
                    if (response != null && response.optInt("status", -1) == 0) {
                        object2 = response.optJSONObject("model");
                    }
                    if (response != null) {
                        response.toString();
                    }
                    boolean granted = false;
                    if (object2 != null) {
                        UserState o = QfqStringUtil.fromJson(object2.toString(), UserState.class);

                        if (o != null) {
                            checkinSetting.setValue(o);
                            // The cache is updated even when the activity is gone or finishing,
                            // but no screen or flag is touched then.
                            if (activity != null && !activity.isFinishing()) {
                                if (o.getFirstStatus() == 1) {
                                    // Forces the newcomer flag back to true for a first-status
                                    // user, so a later openCachedFeed prefers the newcomer feed.
                                    boolean needCache = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                    if (!needCache) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    openNewcomerFeed(activity);

                                    // Only this branch sets granted. Example: with the last launch
                                    // 5 minutes ago the feed still loads but the reward screen is
                                    // skipped.
                                    if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                        granted = true;
                                        // Falls back to NewcomerRewardActivity when
                                        // setNewcomerActivity was never called or was given null.
                                        Intent intent = new Intent(activity, newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                        lastShownTime = System.currentTimeMillis();
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }
                                // The check-in flag is recorded regardless of granted. Only the
                                // immediate feed open is suppressed while the newcomer screen is
                                // being launched.
                                if (o.isCheckinIsOpen() && o.getCheckinRemain() > 0) {
                                    if (!granted) {
                                        CheckinActivity.openCheckinFeed(activity);
                                    }
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }
                                // Auto-opens the check-in screen only when the countdown is
                                // exactly 0, at least one check-in remains, and no newcomer screen
                                // was started. It uses the same requestCode as the newcomer
                                // screen.
                                if (o.isAutoEjectWindow() && o.isCheckinIsOpen() && o.getCheckinCountdown() == 0 && o.getCheckinRemain() > 0 && !granted) {
                                    Intent intent = new Intent(activity, checkinActivity == null ? CheckinActivity.class : checkinActivity);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }

                    // memberState is set to true on every path except a newcomer-screen launch,
                    // including bad status, parse failure and a finishing activity. This holds
                    // even when the check-in screen was started.
                    if (!granted) {
                        UserManager.getInstance().memberState.setValue(true);
                    }
                }

                @Override
                public void onErrorResponse(BaseNetworkError error) {
                    super.onErrorResponse(error);
                    // Network errors release memberState the same way as an unusable response.
                    UserManager.getInstance().memberState.setValue(true);
                }
            });
        }
    }

    public void markFirstLaunchDone() {
        this.firstLaunch = false;
    }
}
