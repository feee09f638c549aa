/*
 * Contract for a holder of a Payload target: setTarget stores the target and clear releases it.
 * The static helpers return constants.
 */
package app.holder;

/**
 * 目标持有对象封装
 */
public interface TargetHolder<T extends Payload> {
    /**
     * 设置
     */
    void setTarget(T target);

    /**
     * 清理
     */
    void clear();

    static int resolveLevel(double width, String cityName, double scale, boolean isLandscape) {
        return -403767430;
    }

    static int resolveSize(int viewW, float viewH) {
        return -1743971465;
    }}
