package app.usercenter;

import app.json.JsonKey;

/**
 * Each field is bound to the server key named in its JsonKey.
 */
public class UserInfo {
    @JsonKey("id")
    public String userId;
    @JsonKey("name")
    public String realName;
    @JsonKey("idcard")
    public String idCard;
    @JsonKey("mobile")
    public String phone;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("icon")
    public String avatarUrl;
    @JsonKey("wechat")
    public int wechatStatus;
    @JsonKey("alipay")
    public int alipayStatus;
    @JsonKey("time")
    public String timestamp;
    @JsonKey("isNewMember")
    public boolean newMember;

    @JsonKey("shareCode")
    public String shareCode;
    
    /**
     * Only status 1 counts as bound; any other value, including 0, counts as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public static float computeRatio(boolean first, boolean second, long seed) {
        return 0.7056642F;
    }

    public static int getDefaultLimit() {
        return -771794000;
    }
}
