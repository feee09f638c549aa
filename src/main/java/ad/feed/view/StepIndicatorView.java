/*
 * Paints a white step-marker backdrop behind its ConstraintLayout children: a circle at the top
 * centre outlined in light grey, and a white block from bottomOffset down to the bottom edge. A
 * grey divider runs along the top of that block on both sides of the circle, leaving a gap where
 * the circle sits. onMeasure caches the measured size, and onDraw reads it to place these shapes.
 */
package ad.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util7.ScreenUtils;

public class StepIndicatorView extends ConstraintLayout {
    @Override
    public void onDraw(Canvas canvas) {
        // The circle is centred at y = circleRadius, so its top touches the view's top edge.
        float centerX = viewWidth / 2f;
        //上面实心
        canvas.drawCircle(centerX, this.circleRadius, this.circleRadius, this.fillPaint);
        //上面描边
        canvas.drawCircle(centerX, this.circleRadius, this.circleRadius, this.strokePaint);

        // The block is drawn after the circle and covers its lower part: with a radius of 26dp and
        // an offset of 23dp, everything from 23dp down to 52dp is filled white, so only the upper
        // cap of the outline shows.
        canvas.drawRect(0F, this.bottomOffset, this.viewWidth, this.viewHeight, this.fillPaint);

        // Moving down by half the stroke width keeps the whole divider stroke inside the top edge
        // of the block.
        float lineY = this.bottomOffset + this.strokeWidth / 2F;
        // The two segments stop at centre plus or minus circleRadius, leaving the gap where the
        // circle sits.
        canvas.drawLine(0, lineY, centerX - this.circleRadius, lineY, this.strokePaint);
        canvas.drawLine(centerX + this.circleRadius, lineY, this.viewWidth, lineY, this.strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which runs after measurement.
        this.viewWidth = getMeasuredWidth();
        this.viewHeight = getMeasuredHeight();
    }

    private final int circleRadius;
    private final int bottomOffset;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private int viewWidth;
    private int viewHeight;

    public StepIndicatorView(Context context) {
        this(context, null);
    }

    public StepIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless told otherwise, and this one draws without a background.
        setWillNotDraw(false);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        this.strokeWidth = ScreenUtils.dip2px(context, 0.5f);
        strokePaint.setStrokeWidth(this.strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        final int padding = ScreenUtils.dip2px(context, 5);
        final int iconWidth = ScreenUtils.dip2px(context, 42);
        // 5dp of padding plus half the 42dp icon, i.e. the pixel equivalent of about 26dp.
        this.circleRadius = padding + iconWidth / 2;

        this.bottomOffset = ScreenUtils.dip2px(context,  23);
    }
}
