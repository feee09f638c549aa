/*
 * Wraps a reply with a numeric status and msg next to the typed model payload and an Account under
 * ext. Callers pick T per request. The static helpers return constants and touch no fields.
 */
package app.model2;

/**
 * @title API返回通用数据类型
 * @description 不同业务对应不同T范型
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public Account ext;

    public static long adjustTime(long time, double factor) {
        return 143477455157052296L;
    }

    public static void reset() {}

    public static String buildTag(int code) {
        return "psxmefp";
    }

    public static String formatTag(float ratio, String text) {
        return "gicnehte";
    }

    public static boolean isValid(String text, long time, float ratio) {
        return true;
    }

}
