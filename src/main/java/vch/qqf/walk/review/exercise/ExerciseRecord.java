/*
 * Holds one exercise session as a serializable value: duration, calories, an aerobic flag and a
 * creation time in milliseconds, identified by a string id. ExerciseTipsDialog decodes a JSON list
 * of these records and reads only getCreateTime to count the distinct days with exercise.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录类
 */
public class ExerciseRecord implements Serializable {

    private int duration;
    private String id;
    private int calories;
    private long createTime;
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        // Each new record gets a random UUID string as its id. setId can overwrite it.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    /**
     * 创建的时间（毫秒）
     */
    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
