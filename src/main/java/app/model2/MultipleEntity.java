/*
 * Describes a coin reward before and after a multiplier, together with a button status that the
 * no-arg constructor starts at -1.
 */
package app.model2;

/**
 * @title 金币多倍奖励信息
 */
public class MultipleEntity {

    /**
     * 倍数按钮状态，默认 -1
     */
    public int multipleBtnStatus;

    public double multipleVector;

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public int totalCoin;

    /**
     * Sets multipleBtnStatus to -1, which isDoubling reads as not doubled. initFlag's result is
     * discarded and sets nothing.
     */
    public MultipleEntity() {
        initFlag(true);
        multipleBtnStatus = -1;
    }

    // 状态为 2 时表示已翻倍
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void recordCoin(boolean enabled, float ratio, double vector) {}

    public static boolean matchesVector(boolean enabled, String tag, double vector, boolean strict) {
        return false;
    }

    public static boolean hasMultiple() {
        return false;
    }

    public static boolean initFlag(boolean enabled) {
        return true;
    }
}
