/*
 * Describes one withdrawal option: its coin amount, how many times it remains, which payout
 * platforms accept it (mapped from the JSON key "drawtypesupport") and its own AdditionalInfo
 * progress. The status, message and isMeetViewCount fields are deprecated.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

public class RewardRecord {
    /**
     * 状态
     */
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 次数
     */
    public int remain;

    /**
     * 提现金额
     */
    public int coin;

    /**
     * 支持的提现渠道
     */
    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public AdditionalInfo additional;

    public static double calcReward(long count, float first, float second, float third) {
        return 0.3786989617341734;
    }

}
