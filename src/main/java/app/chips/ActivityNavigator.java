/*
 * Decides whether and how the lucky-draw chip dialogs appear, using static state that the whole
 * app shares. checkBigGift asks the server whether a big gift is due. It then draws one chip
 * (drawChip → OneChipDialog), shows the chip list (showChips → ChipsDialog), or goes to
 * showSplashInteraction for an interstitial ad. Callers leave their listeners in static fields so
 * they can be read back later, and chipType records which branch was taken. The day a dialog last
 * appeared and a guide flag are kept in the default MMKV store.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ads.loader.AdLoadManager;
import app.network.request.ApiRequest;
import ad.core.AdSdk;
import app.launch.AppConfig;
import launch.DimenUtils;
import app.config4.ConfigManager;
import app.config.AppConfigProvider;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ActivityNavigator {

    /**
     * The raw list is handed on unchanged to loadAndShowChips, which treats its elements as
     * LuckProductChip.
     */
    public static void showChips(Context context, ArrayList chipList) {
        loadAndShowChips(context, chipList);
    }

    public static ChipsDialog.OnChipsListener getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.OnChipsListener chipsCallback) {
        ActivityNavigator.chipsCallback = chipsCallback;
    }

    /**
     * Set just before a chip dialog is shown so it can be read back through getChipsCallback; it
     * stays until the next setter call replaces it.
     */
    private static ChipsDialog.OnChipsListener chipsCallback;

    /**
     * Refreshed from remote config on every showChips call; it is false until then, and false
     * again whenever the fetched config is null or lacks the flag.
     */
    private static boolean noVideo;

    public static boolean isChipsNoVideo() {
        return noVideo;
    }

    private static void loadAndShowChips(Context context, ArrayList<LuckProductChip> chipList) {
        // The dialog waits for the config fetch, so noVideo is already current when it appears;
        // today's date is saved only after the dialog has been shown.
        AppConfigProvider.getInstance().fetch(config -> {
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chipList);
            saveChipsDate();
        });
    }


    /**
     * These are the values held in chipType; this class itself only ever assigns TYPE_BIG_GIFT.
     */
    public static final int TYPE_NONE = -1;
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_BIG_GIFT = 1;

    private static ReceiveEnergyResultDialog.OnResultListener energyResultCallback;

    /**
     * As an int field it starts at 0, so isNormalType returns true until setChipType is called.
     */
    private static int chipType;

    public static void setChipType(int chipType1){
        chipType = chipType1;
    }

    public static boolean isNoneType(){
        return chipType == TYPE_NONE;
    }

    public static boolean isNormalType(){
        return chipType == TYPE_NORMAL;
    }

    public static boolean isBigGiftType(){
        return chipType == TYPE_BIG_GIFT;
    }

    public static ReceiveEnergyResultDialog.OnResultListener getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.OnResultListener energyResultCallback) {
        ActivityNavigator.energyResultCallback = energyResultCallback;
    }

    public static void drawChip(Context context, ChipsDialog.OnChipsListener callback){
        requestDrawProductChip(context, callback);
    }

    private static void requestDrawProductChip(Context context, ChipsDialog.OnChipsListener callback) {
        // Draws one product chip without spending energy (deductEnergy 0). This callback overrides
        // only onSuccess, so a failed request neither stores the callback nor records today's
        // date, and isChipsShownToday stays false.
        ApiRequest.post().setBaseUrl(AppConfig.getApiBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ActivityNavigator.setChipsCallback(callback);
                        // Missing fields fall back to org.json's opt defaults instead of throwing.
                        String productName = result.optString("productName");
                        String productPic = result.optString("productPic");
                        int chip = result.optInt("chip");
                        OneChipDialog.show(context,productName,productPic,chip);
                        saveChipsDate();
                    }
                });
    }

    public static void saveChipsDate(){
        // The day is formatted in the device's default time zone, so a value saved just before
        // local midnight stops matching right after it.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(KEY_CHIPS_DATE, date);
    }

    public static boolean isChipsShownToday(){
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // True only when a stored day string exists and equals today's formatted local date; a
        // store that never saw saveChipsDate gives false.
        return defaultMMKV.contains(KEY_CHIPS_DATE) && defaultMMKV.decodeString(KEY_CHIPS_DATE,"").equals(date);
    }

    private static final String KEY_CHIPS_DATE = "CHIPS_DATE";
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    public static void setShowGuide(boolean show){
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, show);
    }

    public static boolean shouldShowGuide(){
        // Defaults to true when the flag was never written, so the guide shows on first use.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE,true);
    }

    // 检查是否是大奖赛
    public static void checkBigGift(Context context, ChipsDialog.OnChipsListener callback){
        // The request is skipped only when a dialog already appeared today and the last result was
        // a big gift; a normal-chip day still asks the server again.
        if ((ActivityNavigator.isChipsShownToday() && ActivityNavigator.isBigGiftType()))
            return;

        if (DimenUtils.isRestricted(context)){
            return;
        }

        ApiRequest.post().setBaseUrl(AppConfig.getApiBaseUrl())
                .setPath("api/lucky-draw/big-gift").send(new ApiRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel result) {
                        super.onSuccess(result);
                        if (result == null)
                            return;
                        // In the big-gift branch, once today's chip has been drawn, a second call
                        // goes straight to the interstitial instead of drawing again.
                        if (result.isAwardBigGift) {
                            ActivityNavigator.setChipType(ActivityNavigator.TYPE_BIG_GIFT);
                            if (ActivityNavigator.isChipsShownToday()) {//今天领过了，直接加载插屏
                                ActivityNavigator.showSplashInteraction(context,false);
                            } else {//今天还没领
                                ActivityNavigator.drawChip(context,callback);
                            }
                        } else {
                            ActivityNavigator.setShowGuide(true);
                            // A null list or one with fewer than four chips shows nothing, though
                            // the guide flag has already been set back to true.
                            if (result.chipList!=null && result.chipList.size() >= 4) {
                                ActivityNavigator.setChipsCallback(callback);
                                ActivityNavigator.showChips(context, result.chipList);
                            }
                        }
                    }
                });
    }

    public static void showSplashInteraction(Context context, boolean isWithdraw){
        // Special channels return at once; otherwise a non-withdraw call needs a
        // CommonBaseMainActivity context, while isWithdraw lets any context reach the Activity
        // cast below.
        if (app.launch.ConfigManager.getInstance().isSpecialChannel()){//特殊渠道就不拉取插屏了
            return;
        }
        //拉取插屏
        if (!isWithdraw && !(context instanceof CommonBaseMainActivity)){
            return;
        }
        ConfigManager.fetchConfig(config -> {
            if (config == null ||  !config.isShowInteractionAfterSplash()){
                return;
            }

            // Both conditions must hold to suppress the ad; the config's hide setting alone is not
            // enough.
            if (app.launch.ConfigManager.getInstance().isHideInteraction(config) && AdSdk.getEventTracker().isRestricted())
                return;
            config.isShowFullScreenInstead();
            AdLoadManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
        });
    }


    /**
     * Runs the task unless the activity is already going away.
     */
    public static void runWhenReady(Activity activity, Runnable task) {
        // A null or finishing activity drops the task silently; otherwise the task runs at once on
        // the calling thread.
        if (activity != null && !activity.isFinishing()) {
            task.run();
        }
    }
}
