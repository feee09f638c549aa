/*
 * Provides a draggable floating view that follows the finger inside its parent and, on release,
 * slides horizontally to the nearer left or right edge. onTouchEvent drives everything.
 * ACTION_DOWN records the start point and time, refreshes the drag limits from the parent's
 * current size and stops any running slide. ACTION_MOVE shifts the view by the finger's movement,
 * clamped to those limits. ACTION_UP starts the edge slide and reports a click when the touch was
 * short and nearly still. The limits and the last touch point are shared state that only
 * ACTION_DOWN initialises, so moves depend on that order.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;

public class FloatWindowView extends FrameLayout {

    /**
     * Screen-relative coordinates of the previous event; raw values are used because the view
     * itself moves, which would shift view-relative coordinates.
     */
    private float lastRawX, lastRawY;
    /**
     * Largest x and y that keep the view fully inside its parent; they stay 0 until updateBounds
     * runs with a parent attached.
     */
    private int maxX, maxY;


    private ValueAnimator animator;
    private View.OnClickListener clickListener;


    /**
     * Milliseconds, compared with the System.currentTimeMillis difference since ACTION_DOWN.
     */
    private static final long clickTimeout = 500;
    private long downTime;
    private float downRawX, downRawY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * For example, a parent 1080 wide and a view 200 wide give maxX 880; with no parent, the
     * previous limits are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // Slides the view horizontally to the nearer edge of its parent
    private void animateToEdge() {
        float curX = getX();
        // Chooses an offset rather than an end position: with maxX 880, curX 300 is below 440, so
        // the offset is -300 and the view ends at 0; curX 600 gives an offset of 280 and ends at
        // 880.
        float targetX = curX < maxX / 2f ? -curX : maxX - curX;

        animator = ValueAnimator.ofFloat(0f, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(valueAnimator -> this.setX(curX + (float) valueAnimator.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next ACTION_DOWN finds nothing to cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel also fires onAnimationEnd, which
            // would otherwise call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void dragView(MotionEvent event) {
        float nowRawX = event.getRawX(), nowRawY = event.getRawY();

        float dx = nowRawX - lastRawX;
        float dy = nowRawY - lastRawY;

        float nowX = getX(), nowY = getY();

        // Clamps each axis on its own: with maxX 880, a result of 900 becomes 880 and -15 becomes
        // 0.
        float resultX = nowX + dx, resultY = nowY + dy;
        if (resultX < 0) {
            resultX = 0;
        } else if (resultX > maxX) {
            resultX = maxX;
        }

        if (resultY < 0) {
            resultY = 0;
        } else if (resultY > maxY) {
            resultY = maxY;
        }

        setX(resultX);
        setY(resultY);

        // Updating the last point on every move makes the next delta relative to this event, not
        // to the touch-down point.
        lastRawX = nowRawX;
        lastRawY = nowRawY;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                dragView(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                // The slide starts on every release, whether the gesture turns out to be a drag or
                // a click.
                animateToEdge();
                // A short touch that barely moved counts as a click
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float rawX = event.getRawX(), rawY = event.getRawY();
                    // Movement up to 20 raw pixels on each axis still counts as a click.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                downRawX = lastRawX;
                lastRawY = event.getRawY();
                downRawY = lastRawY;

                downTime = System.currentTimeMillis();
                // Bounds are read again at each touch-down, so a parent resized between gestures
                // is taken into account.
                updateBounds();
                // Stops any running slide so it does not move the view while the finger drags it.
                cancelAnimator();
                break;
            }
        }
        // Returning true even for ACTION_DOWN keeps the move and up events of the same gesture
        // coming to this view.
        return true;
    }
}
