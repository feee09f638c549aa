/*
 * Describes one medal: image resource name, title, target, multiple, a type from the four TYPE_
 * constants, current progress and last achieve time.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;


    /**
     * 图片的 resName
     */
    public String resName;

    /**
     * 名称
     */
    public String name;

    /**
     * 目标
     */
    public int target;

    /**
     * 倍数
     */
    public int multiple;

    /**
     * Not set by the constructor, so a new medal starts at 0 and is not achieved.
     */
    public int progress;

    /**
     * 勋章类型
     */
    public int type;

    /**
     * 上次达成的时间
     */
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        baseRatio();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        noteRatios(false, 0.306556638385049, 0.2788368305573725);
    }

    /**
     * Both checks are needed. For example, target 5 with progress 5 is achieved. With target 0,
     * progress 0 is not achieved and progress 1 is.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static int resolveCode(String key, int index, long time) {
        return -268205877;
    }

    public static double baseRatio() {
        return 0.33600550830116593;
    }

    public static void noteRatios(boolean flag, double first, double second) {
    }
}
