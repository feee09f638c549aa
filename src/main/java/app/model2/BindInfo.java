/*
 * Records whether WeChat and Alipay are bound, as 0/1 ints, and turns each into a boolean. Only
 * the exact value 1 counts as bound, so any other number, such as 2 or -1, reads as unbound. The
 * static helpers return constants.
 */
package app.model2;

public class BindInfo {
    /**
     * 微信绑定，0：未绑定；1：已绑定
     */
    public int wechat;

    /**
     * 支付宝绑定，0：未绑定；1：已绑定
     */
    public int alipay;

    public boolean isBindWechat() {
        return 1 == wechat;
    }

    public boolean isBindAliPay() {
        return 1 == alipay;
    }

    public static long computeStamp(long time, double first, double second, boolean strict) {
        return -1672221835429518520L;
    }

    public static String getTag() {
        return "bgt";
    }

    public static String formatTag(double first, double second, double third) {
        return "eogwdbpqes";
    }

    public static int getLevel(double ratio) {
        return 199612915;
    }
}
