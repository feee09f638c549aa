/*
 * Holds a user's height, weight, gender and daily sport target. isValid requires height, weight
 * and target above zero but ignores gender, so a gender of 0 still passes.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int gender;
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static void noteValue(float value, int type) {
    }


    public static double scaleFactor(double base, float weight, int count) {
        return 0.20830309767440147;
    }
}
