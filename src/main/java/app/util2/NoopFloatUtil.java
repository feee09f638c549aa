/*
 * Static float sink that discards its argument; cannot be instantiated.
 */
package app.util2;

/**
 * 空实现工具类
 */
public final class NoopFloatUtil {

    private NoopFloatUtil() {
    }

    public static void consume(float value) {
    }

}
