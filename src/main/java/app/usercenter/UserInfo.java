/*
 * Holds a user profile mapped from server JSON by Gson. Binding states for the two payment
 * accounts arrive as ints and are read through the two boolean helpers.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

/**
 * Each field is bound to the server key named in its SerializedName.
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String phone;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("alipay")
    public int alipayStatus;
    @SerializedName("time")
    public String timestamp;
    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("shareCode")
    public String shareCode;
    
    /**
     * Only the value 1 counts as bound. A 0, which is also the default when the key is absent, or
     * any other number returns false.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static float computeRatio(boolean first, boolean second, long seed) {
        return 0.7056642F;
    }

    /**
     * Returns a fixed constant.
     */
    public static int getDefaultLimit() {
        return -771794000;
    }
}
