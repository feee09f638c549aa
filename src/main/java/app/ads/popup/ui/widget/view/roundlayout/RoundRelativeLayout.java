/*
 * A RelativeLayout that hands corner rounding to a CornerLayout helper made in init from the
 * RoundRelativeLayout styleable and its corner_radius index. All four constructors call init after
 * super, so the helper is present before any draw, layout or radius call. dispatchDraw brackets
 * the children between the helper's draw and drawOverlay. trace, tag, weight and verify return
 * fixed values and take no other action.
 */
package app.ads.popup.ui.widget.view.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.core.AppResources;

import app.ui.corner.CornerDelegate;
import app.ui.corner.CornerLayout;

public class RoundRelativeLayout extends RelativeLayout implements CornerDelegate {

    /**
     * Null until init runs; every override below uses it without a check.
     */
    private CornerLayout helper;

    /**
     * Passes null attrs, so the helper gets no XML values.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        init(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(0.8419766F);
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trace(0.5694124F);
        init(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag(0.46924192F, 1588151204);
        init(this, context, attrs);
    }

    /**
     * Passes this view and attrs so the helper can read the corner radius from the
     * RoundRelativeLayout attribute set.
     */
    private void init(View view, Context context, AttributeSet attrs) {
        helper = new CornerLayout(view, context, attrs,
                AppResources.styleable.RoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        weight(true, "jqqwkuhq");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.draw(canvas);
        weight(false, "exlkc");
        super.dispatchDraw(canvas);
        helper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super positions the children before the helper sees the bounds.
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayout(changed, left, top, right, bottom);
        weight(true, "awjb");
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        // Forwards the radius; redraw depends on the helper.
        helper.setCornerRadius(cornerRadius);
        verify(0.8830388690822657, "intyqymsp", 0.035108843479536134);
    }

    public static void trace(float val) {
        return;
    }

    public static String tag(float val, int lower) {
        return "aqp";
    }

    /**
     * Returns the same double for any arguments, so the calls in init, dispatchDraw and onLayout
     * leave the view unchanged.
     */
    public static double weight(boolean first, String str1) {
        return 0.12408469271551936;
    }

    public static boolean verify(double val, String str1, double val2) {
        return false;
    }
}
