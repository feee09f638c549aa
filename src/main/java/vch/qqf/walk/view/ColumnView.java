/*
 * Draws a vertical bar that fills the view from the bottom up to a fraction of its height;
 * setPercent clamps the fraction and triggers a redraw, and every constructor prepares the same
 * solid anti-aliased fill paint.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View
{
    private Paint  paint;
    private float  percent; // 范围[0-1]


    public ColumnView(Context context) // 这个构造函数用于代码中新建对象
    {
        super(context);
        initPaint();
    }


    private void initPaint()
    {
        this.paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }


    public ColumnView(Context context, @Nullable AttributeSet attrs) // 构造函数2用于通过布局文件新建对象
    {
        super(context, attrs);
        initPaint();
    }


    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initPaint();
    }


    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        float rectBottom = getHeight();
        // The top edge is measured from the view's top, so percent 0.25 on a 200 px view gives top
        // 150 and a 50 px bar anchored at the bottom.
        float rectTop = (1f - percent) * rectBottom;
        canvas.drawRect(0f, rectTop, (float) getWidth(), rectBottom, paint);
    }


    public void setPercent(float percent)
    {
        // Clamps into [0, 1] so the bar never reaches above the view or turns upside down; 1.4
        // becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1f, percent);
        this.percent = Math.max(0f, this.percent);
        invalidate();
    }
}
