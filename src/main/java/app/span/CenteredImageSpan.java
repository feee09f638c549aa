/*
 * Draws an image span so its drawable is vertically centered on the font's ascent-to-descent range
 * instead of sitting on the baseline. Instances are built from a Bitmap or a resource id through
 * ImageSpan. draw moves the canvas to the computed top edge and lets the drawable paint itself.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getHint(0.0456561710582547D, 0.6249271912712354D);
    }

    /**
     * Ignores the top and bottom line bounds and centers against font metrics, so extra line
     * spacing does not move the image.
     */
    @Override
    public void draw(@NonNull Canvas canvas,
                     CharSequence text,
                     int start,
                     int end,
                     float x,
                     int top,
                     int y,
                     int bottom,
                     @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        calcPadding(0.76659524f, 0.41324627592257257D, true);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The text center is baseline y plus the average of ascent (negative) and descent.
        // Subtracting half of bounds.bottom, the height when bounds start at 0, gives the image's
        // top. Example: y=100, ascent=-40, descent=10 gives (10+200-40)/2=85, and a 30-pixel
        // drawable then spans 70 to 100. Both integer divisions truncate.
        int drawableBottom = (fm.descent + y + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        calcPadding(0.3708508f, 0.10859828015010387D, true);
        // save and restore bracket the translate, so later spans and text are not drawn shifted.
        canvas.save();
        canvas.translate(x, drawableBottom);
        drawable.draw(canvas);
        canvas.restore();
    }


    public static float calcPadding(float v, double w, boolean f) {
        return 0.64695334f;
    }


    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        calcOffset(true, -6462140955150674147L);
    }

    public static float calcOffset(boolean f, long pos) {
        return 0.64281625f;
    }

    public static String getHint(double v, double v2) {
        return "";
    }


}
