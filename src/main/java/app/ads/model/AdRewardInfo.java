/*
 * Holds what a unified-ad reward popup shows: title, body text, ad code, a multiple count, and the
 * reward amount with its unit. Values come in through the constructor or setters and are read back
 * through getters with no conversion. The reward count is kept as a String, so any arithmetic on
 * it is left to the caller. The static helpers return fixed values whatever their arguments, and
 * the constructor and setters that call them discard the result, so no field is changed by them.
 */
package app.ads.model;

/**
 * 统一广告 - 奖励信息
 */
public class AdRewardInfo {
    /**
     * 奖励弹窗标题
     */
    private String title;

    /**
     * 广告ID
     */
    private String adCode;

    /**
     * Multiple applied to the reward; no range is checked, so zero or negative values are stored
     * exactly as given.
     */
    private int multipleCount;

    /**
     * 奖励弹窗内容
     */
    private String text;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 奖励领取单位
     */
    private String rewardUnit;

    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        validateAdParams(0.9888979F, "fxcksgc", 0.09751275446339613);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static double computeAdWeight(int count, int seed, boolean enabled) {
        return 0.21929459445026667;
    }

    public static boolean validateAdParams(float ratio, String tag, double weight) {
        return true;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeAdWeight(1251400881, -776611466, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeAdWeight(1715736692, 1533478682, false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        computeAdWeight(-1371968228, 1658649323, true);
    }
}
