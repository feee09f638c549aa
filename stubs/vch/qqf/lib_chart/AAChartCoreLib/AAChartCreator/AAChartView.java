// Stand-in for AAChartCore, the chart library the app carries under vch.qqf.lib_chart (not served by a
// registry). The library draws in a web page; this view draws the series itself on its canvas: columns
// for a "column" chart, a line otherwise, scaled to the largest value.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        // Only the background and the series are drawn, with no axes, category labels, legend or
        // tooltips, which AAChartCore's web chart shows; the scale runs from 0 up to the largest
        // value, so negative values fall below the view's bottom edge.
        canvas.drawColor(Color.parseColor(options.backgroundColor));
        float max = 0f;
        for (float[] data : options.seriesData) {
            for (float value : data) {
                max = Math.max(max, value);
            }
        }
        float width = getWidth();
        float height = getHeight();
        for (int s = 0; s < options.seriesData.length; s++) {
            float[] data = options.seriesData[s];
            if (data.length == 0) {
                continue;
            }
            Object color = options.colorsTheme.length > 0 ? options.colorsTheme[s % options.colorsTheme.length] : "#000000";
            paint.setColor(Color.parseColor(String.valueOf(color)));
            paint.setStrokeWidth(options.seriesLineWidth[s]);
            float step = width / data.length;
            float previousX = 0f;
            float previousY = 0f;
            for (int i = 0; i < data.length; i++) {
                float x = step * i + step / 2;
                float y = max > 0 ? height - data[i] / max * height : height;
                if ("column".equals(options.chartType)) {
                    canvas.drawRect(x - step / 4, y, x + step / 4, height, paint);
                } else if (i > 0) {
                    canvas.drawLine(previousX, previousY, x, y, paint);
                }
                previousX = x;
                previousY = y;
            }
        }
    }
}
