/*
 * Plays an image sequence on an ImageView by posting one delayed task at a time to the view; each
 * task shows a frame and posts the next. start() and stop() flip the paused flag that every task
 * checks, and stop() also removes the pending task. frameIndex keeps the playback position, so a
 * later start() resumes there. loadResources swaps in frames from an array resource.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();

    /**
     * Holds only the most recently posted task; stop() removes this one.
     */
    private Runnable loadTask;//加载下一张图片的任务

    private int[] resourceIds; //保存图片资源ID的数组
    private int intervalMs; //帧间隔时间 ,毫秒
    private boolean loop; //动画是否循环播放
    /**
     * Recomputed whenever the frame array is replaced.
     */
    private int lastIndex; //序列中最后一张图片的索引
    /**
     * Starts true, so nothing plays until start().
     */
    private boolean paused = true;

    private ImageView imageView; //显示动画图片的ImageView控件
    private int frameIndex = 0;  //当前正在显示的图片的序号

    public boolean isPaused() {
        return paused;
    }

    /**
     * 构造函数，需要指定ImageView控件，图片资源数组，帧间时间，是否循环播放等参数。
     * 帧间时间指的是相邻两张图片之间间隔的时间，是一个固定值。
     */
    public FrameAnimator(ImageView imageView, int[] resourceIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.resourceIds = resourceIds;
        this.intervalMs = intervalMs;
        this.lastIndex = resourceIds.length - 1;
        this.loop = loop;
    }

    /**
     * 用于显示下一张图片的辅助函数，如果不是最后一张图片，则安排稍后再次调用它来显示下下张图，如果是最后一张图片，则循环时从头开始，否则停止播放
     */
    private void showFrame(int index) {
        // frameIndex holds the frame now shown, not the next one. For example, stopping after
        // frame 1 has shown and then calling start() shows frame 1 again, then frame 2.
        frameIndex = index;

        //暂停状态下，不执行
        if (paused) {
            return;
        }

        //显示这张图片
        imageView.setImageResource(resourceIds[index]);
        //如果是最后一张图片了，循环时从第一张重新开始，否则停止
        if (index == lastIndex) {
            // Without looping the chain ends here and the animator pauses, so start() replays it
            // from the first frame.
            if (loop) {
                // Looping wraps from the last index back to 0 one interval later; with three
                // frames the order is 0, 1, 2, 0, and so on.
                scheduleFrame(0);
            } else {
                paused = true;
                frameIndex = 0;
            }
        } else {
            //不是最后一张图片，继续显示下一张
            scheduleFrame(index + 1);
        }
    }

    /**
     * 辅助函数，安排ImageView控件稍后再次调用showFrame()函数展示新图片
     */
    private void scheduleFrame(int frameIndex) {
        loadTask = () -> {
            showFrame(frameIndex);
        };
        // Each frame appears one full interval after it is scheduled, including the first frame
        // after start().
        imageView.postDelayed(loadTask, intervalMs);
    }

    /**
     * 加载动画资源
     */
    public void loadResources(Context context, @ArrayRes int frameListRes) {
        // Replaces the frames from an array resource, reading each item's resource id; items that
        // are not resources give 0.
        TypedArray typedArray = context.getResources().obtainTypedArray(frameListRes);
        int length = typedArray.length();
        resourceIds = new int[length];
        for (int i = 0; i < length; i++) {
            resourceIds[i] = typedArray.getResourceId(i, 0);
        }
        lastIndex = length - 1;
        // Recycling hands the TypedArray back to the framework and must come after the ids are
        // copied.
        typedArray.recycle();

        if (imageView != null) {
            // Shows the frame at the current index at once and advances the index, wrapping to 0
            // at the end. The current index must be below the new length.
            imageView.setImageResource(resourceIds[frameIndex]);

            if (frameIndex == lastIndex) {
                frameIndex = 0;
            } else {
                frameIndex++;
            }
        }
    }

    /**
     * 开始动画播放
     */
    public void start() {
        // Ignored while playing, so repeated calls never start a second chain.
        if (paused) {
            paused = false;
            scheduleFrame(frameIndex);
        }
    }

    /**
     * 停止动画播放
     */
    public void stop() {
        paused = true;
        if (imageView != null) {
            // Removing the pending task stops further frames; the current frame stays on screen.
            imageView.removeCallbacks(loadTask);
        }
    }

    /**
     * Returns a fixed constant; the arguments are not read.
     */
    public static long probeLong(float value, String tag) {
        return -6678549953485932253L;
    }
}
