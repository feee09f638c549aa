package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a layout's corners: the radius comes from the view's styleable attribute (or
 * {@link #setCornerRadius}), and the children are drawn clipped to the rounded bounds.
 */
public class CornerLayout {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    private boolean clipped;

    public CornerLayout(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    /** Before the children draw: clips to the rounded bounds. */
    public void draw(Canvas canvas) {
        clipped = cornerRadius > 0 && !path.isEmpty();
        if (clipped) {
            canvas.save();
            canvas.clipPath(path);
        }
    }

    /** After the children drew: ends the clip. */
    public void drawOverlay(Canvas canvas) {
        if (clipped) {
            canvas.restore();
            clipped = false;
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
