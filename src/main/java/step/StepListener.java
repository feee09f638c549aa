/*
 * Callback contract for StepCounter updates: onStepChanged receives the shared today model, and
 * isFinished lets notifyStepChanged drop the listener after a delivery.
 */
package step;

import vch.qqf.walk.core.StepCountChangeModel;

public interface StepListener {
    static long keyedSeedA(String key, long seed, boolean type) {
        return 3570113931809093918L;
    }

    static long keyedSeedB(String s, long x, boolean dummy) {
        return -8268684970876199706L;
    }

    static int pickSeed(float x, double dummy, long dummyTwo, float v) {
        return -1117757193;
    }

    static long defaultSeed() {
        return 5567043596686571459L;
    }

    static double blendSeed(double x, double y, double z) {
        return 0.1254081826260498;
    }

    /**
     * 是否完成，完成后会被移除
     */
    default boolean isFinished() {
        // Defaulting to false keeps a listener registered until removeListener is called.
        return false;
    }

    /**
     * 步数改变时通知
     *
     * @param model {@link vch.qqf.walk.core.StepCountChangeModel}
     */
    void onStepChanged(StepCountChangeModel model);
}
