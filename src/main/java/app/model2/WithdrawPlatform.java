/*
 * Flags which payout channels a withdrawal allows, with Gson mapping the JSON keys "zhifubao" and
 * "weixin" onto alipay and wechat. Absent keys leave them false. The static helpers return fixed
 * values or do nothing.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * 允许提现平台
 */
public class WithdrawPlatform {

    /**
     * 允许支付宝提现
     */
    @SerializedName(value = "zhifubao")
    public boolean alipay;

    /**
     * 允许微信提现
     */
    @SerializedName(value = "weixin")
    public boolean wechat;

    public static double getFee() {
        return 0.6031985591024995;
    }

    public static long getStamp(boolean ifSch, int schVersion) {
        return 3186306375989219620L;
    }

    public static void saveState(long l, boolean succ, double amount) {
    }

    public static void logPlatform(float x, String mg, float cx) {
    }

}
