/*
 * Singleton that holds the user-center state: one account/reward response, the ordered menu list
 * and a membership flag, each in LiveData that screens observe. Account data comes in through
 * updateAccount, refreshAccount or fetchWithdrawList, and each path merges into the one stored
 * response, so the account part and the withdraw part survive each other's updates. Menu edits
 * read the current list, insert into it and publish it again through setMenuItems. Route and
 * activity calls are passed straight to a FeedController created together with the instance.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;
import app.ads.AdProvider;
import app.core.AppResources;
import app.model2.Account;
import app.model2.RewardInfo;
import app.model2.ApiResponse;
import app.model2.UserState;
import app.network.request.ApiRequest;
import app.util7.AppInfoUtils2;

import org.json.JSONObject;

import callback.ResultCallback;

import com.google.gson.reflect.TypeToken;

import ad.core.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    /**
     * One response object shared by both fetch paths: its ext field carries the account and its
     * model field carries withdraw data.
     */
    private final MutableLiveData<ApiResponse<RewardInfo>> accountData;

    /**
     * setMenuItems ignores null and empty lists, so once a list is set it can't be cleared through
     * this class.
     */
    private final MutableLiveData<List<MenuItem>> menuItems;

    private final FeedController router;

    private MenuClickListener listener;

    private UserInfo userInfo;

    /**
     * Public and observable from outside; isMember reads a null value as false.
     */
    public MutableLiveData<Boolean> memberState = new MutableLiveData<>();

    /**
     * Prefix for MMKV keys; the value passed to requestMemberFlag is appended to form the key.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * This class only stores and returns the listener; it never calls it itself.
     */
    public interface MenuClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    private UserManager() {
        accountData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        router = new FeedController();
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the member flag at most once per value, across app runs. The cache key is the prefix
     * plus value only, so a later call with the same value but another type gets true without any
     * request. The flag is stored only on success, so a failed send is tried again on the next
     * call. resultCallback may be null.
     */
    public void requestMemberFlag(int type, String value, ResultCallback resultCallback) {
        boolean hadRequest = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        if (hadRequest) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }
        ApiRequest.post(ApiUrls.getServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // Written only after success, so only a completed send blocks later
                            // requests.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (resultCallback != null) {
                            resultCallback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (resultCallback != null) {
                            resultCallback.onResult(false);
                        }
                    }
                });
    }

    public LiveData<UserState> getRouteLiveData() {
        return router.checkinSetting;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isMember() {
        return memberState.getValue() != null && memberState.getValue();
    }

    /**
     * A null or empty tag counts as present, so items without a url are never inserted. Otherwise
     * it compares the tag with each item's url; a null or empty list gives false.
     */
    private boolean containsMenuItem(String tag) {
        if (TextUtils.isEmpty(tag)) return true;
        List<MenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null || menuItems.isEmpty()) return false;
        for (MenuItem menuItem : menuItems) {
            if (tag.equals(menuItem.url)) return true;
        }
        return false;
    }

    /*
     * 将传入的菜单条目添加到默认条目的后面
     */
    public void addMenuItem(MenuItem item) {
        // A null anchor matches no url, so the item is always appended at the end.
        insertMenuItemAfter(null, item);
    }

    /**
     * Puts the item right after the first item whose url equals afterItemUrl, or at the end if
     * none matches; for example, with [feedback, person] and anchor "feedback" the index is 1. The
     * list held by the LiveData is changed in place and then set again, so observers get notified.
     * Items whose url is already present are skipped.
     */
    public void insertMenuItemAfter(String afterItemUrl, MenuItem item) {
        if (containsMenuItem(item.url)) return;
        List<MenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null) menuItems = new ArrayList<>();
        //插在最后
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            MenuItem menuItem = menuItems.get(i);
            if (menuItem.url.equals(afterItemUrl)) {
                index = i + 1;
                break;
            }
        }
        menuItems.add(index, item);
        setMenuItems(menuItems);
    }

    /*
     * 将传入的菜单条目添加到默认条目的前面
     */
    public void addMenuItemFirst(MenuItem item) {
        if (containsMenuItem(item.url)) return;
        List<MenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null) menuItems = new ArrayList<>();
        menuItems.add(0, item);
        setMenuItems(menuItems);
    }

    /**
     * Same search as insertMenuItemAfter, but the index is the anchor's own position, so the
     * anchor moves down one: [a, b] with anchor "b" becomes [a, new, b]. With no match the item
     * goes to the end.
     */
    public void insertMenuItemBefore(String beforeItemUrl, MenuItem item) {
        if (containsMenuItem(item.url)) return;
        List<MenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        //插在最后
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            MenuItem menuItem = menuItems.get(i);
            if (menuItem.url.equals(beforeItemUrl)) {
                index = i;
                break;
            }
        }
        menuItems.add(index, item);
        setMenuItems(menuItems);
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>> observer) {
        accountData.observe(owner, observer);
    }

    /**
     * A missing response yields a new empty one that is not stored; it only reaches the LiveData
     * when a caller fills it and sets it.
     */
    public ApiResponse<RewardInfo> getAccountOrEmpty() {
        ApiResponse<RewardInfo> model = accountData.getValue();
        if (model == null) {
            model = new ApiResponse<>();
        }
        return model;
    }

    public LiveData<ApiResponse<RewardInfo>> getAccountLiveData() {
        return accountData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public void bindActivity(Activity activity) {
        router.loadCheckinSetting(activity);
    }

    public void unbind() {
        router.markFirstLaunchDone();
    }

    /**
     * A null account is ignored. The account goes into ext of the current response, so withdraw
     * data already in model is kept. setValue is used on the main thread and postValue on other
     * threads. Coin and cash are then reported to the ad SDK after each non-null update.
     */
    public void updateAccount(Account account) {
        if (account == null) return;
        ApiResponse<RewardInfo> response = getAccountOrEmpty();
        response.ext = account;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountData.setValue(response);
        } else {
            accountData.postValue(response);
        }
        //响应账号更新，传递coin和cash数据
        AdSdk.getAdFactoryLegacy().reportCoin(account.getCoin());
        AdSdk.getAdFactoryLegacy().reportCash(account.getCash());
    }

    public void initRouter(Activity activity) {
        router.openCachedFeed(activity);
    }

    public void launchForResult(Activity activity, int requestCode) {
        router.requestFeedSetting(activity, requestCode);
    }

    public void navigateTo(Class<? extends Activity> rouTo) {
        router.setNewcomerActivity(rouTo);
    }

    public void navigateToReplacing(Class<? extends Activity> rouTo) {
        router.setCheckinActivity(rouTo);
    }

    /**
     * Uses setValue on the main thread and postValue elsewhere; a null or empty list returns early
     * and leaves the current list as it was.
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(menuItems);
        } else {
            this.menuItems.postValue(menuItems);
        }
    }

    public String getChannelName() {
        return AdHelper.getOaid();
    }

    /**
     * Builds a new list and replaces the current one, so items added earlier through the insert
     * methods are dropped. The order is feedback, then person and withdraw only when the ad
     * provider is enabled, then permission, privacy, agreement and version, giving 5 or 7 items.
     * The feedback subtitle is also filled only when the provider is enabled. The version item
     * shows "V" followed by the app's version name.
     */
    public void buildMenuItems(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        MenuItem feedback = new MenuItem(
                "联系客服",
                "feedback",
                AppResources.drawable.user_coin_feedback,
                "",
                AdProvider.getImpl().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""
        );
        menuItems.add(feedback);

        if (AdProvider.getImpl().isEnabled()) {
            MenuItem personInfoMenu = new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, "");
            menuItems.add(personInfoMenu);

            MenuItem withdrawInfo = new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, "");
            menuItems.add(withdrawInfo);
        }

        MenuItem permissionConfig = new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, "");
        menuItems.add(permissionConfig);

        MenuItem privacy = new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, "");
        menuItems.add(privacy);

        MenuItem agreement = new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, "");
        menuItems.add(agreement);

        MenuItem channel = new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext()));
        menuItems.add(channel);
        setMenuItems(menuItems);
    }

    /**
     * Gives 0 when no account has been stored in ext yet.
     */
    public int getCoin() {
        ApiResponse<RewardInfo> account = getAccountOrEmpty();
        return account.ext != null ? account.ext.getCoin() : 0;
    }

    /**
     * Gives 0 when no account has been stored in ext yet.
     */
    public double getCashBalance() {
        ApiResponse<RewardInfo> account = getAccountOrEmpty();
        return account.ext != null ? account.ext.getCash() : 0;
    }

    public void setListener(MenuClickListener listener) {
        this.listener = listener;
    }

    public MenuClickListener getListener() {
        return listener;
    }

    /*
     * 刷新账户信息，此方法会修改账户显示内容
     */
    public void refreshAccount() {
        // Reads only the "ext" object of the response. A null response, a missing key or an ext
        // that is not an object leaves the account unchanged. A parsed Account goes through
        // updateAccount, which also reports coin and cash.
        ApiRequest.get(null, "blank")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) return;
                        if (!response.has("ext")) return;
                        JSONObject ext = response.optJSONObject("ext");
                        if (ext == null) return;
                        Account account = QfqStringUtil.fromJson(ext.toString(), Account.class);
                        updateAccount(account);
                    }
                });
    }

    /**
     * Parses the whole response as ApiResponse<RewardInfo>, but copies only its model into the
     * stored response, keeping the account in ext. A response with no model changes nothing. The
     * result is published with setValue directly.
     */
    public void fetchWithdrawList() {
        ApiRequest.get(ApiUrls.getPortalUrl(), "v2/Withdraw/WithdrawList")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) return;
                        String json = response.toString();
                        ApiResponse<RewardInfo> model = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<RewardInfo>>() {
                        }.getType());
                        if (model == null || model.model == null) return;
                        ApiResponse<RewardInfo> old = getAccountOrEmpty();
                        old.model = model.model;
                        accountData.setValue(old);
                    }
                });
    }
}
