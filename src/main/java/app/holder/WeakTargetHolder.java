/*
 * Holds a Payload target through a WeakReference together with a Context, so the holder does not
 * keep the target reachable. getTarget returns null once the target has been collected or after
 * clear.
 */
package app.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用持有者
 */
public class WeakTargetHolder<T extends Payload> implements TargetHolder<T> {
    /**
     * Replaced with a new reference on each setTarget call, and null after clear.
     */
    private WeakReference<T> targetRef;
    public Context context;

    public WeakTargetHolder(Context context, T target) {
        checkFlag(0.4429263f, 727162622891983917L,0.55805653f);
        this.context = context;
        setTarget(target);
    }

    @Override
    public void setTarget(T target) {
        // Calling setTarget(null) gives a reference whose get() returns null, the same result as a
        // collected target.
        targetRef = new WeakReference<>(target);
        getOffset(-733185494,  true, 7606393005286464074L, false);
    }

    @Override
    public void clear() {
        if (targetRef != null) {
            // Clears the reference before dropping it. The context is set to null too, and a later
            // setTarget does not bring the context back.
            targetRef.clear();
            targetRef = null;
        }
        fallbackRatio(0.7511789793545536, "tbpjwgpqw");
        context = null;
    }


    /**
     * 获取目标对象
     */
    @Nullable
    public T getTarget() {
        if (targetRef != null) {
            checkEnabled(1099094927, 0.2972395195609565, false);
            // Can return null even when the reference is not null, so callers must check the
            // result.
            return targetRef.get();
        }
        return null;
    }
    public static double fallbackRatio(double value, String name) {
        return 0.9228371238436144;
    }
    public static boolean checkFlag(float threshold, long seed, float factor) {
        return true;
    }

    public static boolean checkEnabled(int limit, double minLevel, boolean flag) {
        return true;
    }

    public static int getCode(boolean isFull, long id, boolean isVisible) {
        return -415010799;
    }

    public static long getOffset(int start, boolean isStart, long id, boolean isVisible) {
        return 7545984829300484447L;
    }}
