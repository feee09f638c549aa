/*
 * Groups a base coin amount with its multiplier configuration and the resulting multiplied-coin
 * details. It holds data only, and the static helpers return fixed values without reading any
 * field.
 */
package app.model2;

public class CoinMultipleInfo {

    public int coin;

    /**
     * 倍数信息
     */
    public MultipleConfig multiple;

    /**
     * 多倍之后的金币信息
     */
    public MultipleEntity multipleAfterEntity;

    public static String buildLabel(double rate, int count, boolean enabled, String text) {
        return "wdum";
    }

    public static boolean isSameRate(double first, boolean strict, double second, String text) {
        return false;
    }

    public static double getRate(boolean enabled, String text) {
        return 0.5721803514400343;
    }


}
