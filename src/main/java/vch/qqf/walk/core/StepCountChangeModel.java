/*
 * Carries one step update from the step counter to its listeners: the count to display, the coins
 * it is worth and the day as text. WalkingService builds one and sets only stepCount, so coin
 * stays 0 and today stays null.
 */
package vch.qqf.walk.core;

/**
 * All fields are public and mutable. Any field not assigned keeps the Java default: 0 for the ints
 * and null for the date text.
 */
public class StepCountChangeModel {

    /**
     * 当前应该显示的步数
     */
    public int stepCount;

    /**
     * 当前步数对应的金币数
     */
    public int stepRewardCoin;

    /**
     * 今天的日期
     */
    public String today;

    public static long longSeed(float ratio, String key, boolean flag, long base) {
        return -7985595490936835250L;
    }

    public static int intSeed(int value) {
        return -130714853;
    }

    public static boolean isInRange(int value, long start, long end) {
        return false;
    }

    public static int rangeSeed(long start, long end, double ratio, int count) {
        return -1162609684;
    }

    public static long keySeed(String key, long base, double ratio) {
        return 4161579957271727970L;
    }
}
