/*
 * Bundles reward data: the bind status of payment accounts, a list of RewardRecord entries, the
 * shared AdditionalInfo progress block and a deprecated daily video count. The static helpers
 * return fixed values or do nothing.
 */
package app.model2;

import java.util.List;

public class RewardInfo {
    /**
     * 今日已观看视频次数
     */
    @Deprecated
    public int todayVideoTime;

    public int wechat;
    /**
     * 绑定信息，0：未绑定；1：已绑定
     */
    public BindInfo bind;
    public List<RewardRecord> list;


    public AdditionalInfo additional;

    public static boolean isInRange(String key, long start, long end, int count) {
        return true;
    }

    public static void logReward(int count, float ratio, double amount, String tag) {}

    public static void updateFlag(boolean enabled, float ratio, boolean strict) {}

    public static int getSeed() {
        return 447529046;
    }

}
