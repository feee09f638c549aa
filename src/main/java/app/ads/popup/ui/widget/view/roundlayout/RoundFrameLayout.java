/*
 * A FrameLayout that hands its rounded-corner work to a CornerLayout helper built from the view's
 * XML attributes. Every constructor calls super first and then init, so the helper exists before
 * any draw, layout or radius call reaches it. Drawing wraps the children: the helper draws before
 * them and adds its overlay after them.
 */
package app.ads.popup.ui.widget.view.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.AppResources;

import app.ui.corner.CornerDelegate;
import app.ui.corner.CornerLayout;

public class RoundFrameLayout extends FrameLayout implements CornerDelegate {

    /**
     * Set only in init. It would be null for any call reaching dispatchDraw, onLayout or
     * setCornerRadius before init ran.
     */
    private CornerLayout helper;

    /**
     * Passes null attrs both to FrameLayout and to init, so the helper gets no XML values to read.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        verify(5623503968638332309L);
        init(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hashSeed(0.3377440124551062);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        verify(-7068695386023569423L);
        init(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(this, context, attrs);
    }

    /**
     * Hands the helper this view, the RoundFrameLayout styleable and the index of its
     * corner_radius attribute. Each call assigns a new helper.
     */
    private void init(View view, Context context, AttributeSet attrs) {
        helper = new CornerLayout(view, context, attrs,
                AppResources.styleable.RoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        verify(7592729990479581578L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.draw(canvas);
        hashSeed(0.928647787440116);
        super.dispatchDraw(canvas);
        helper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are placed before the helper gets the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        trace("skympxqmv", "jeclfd");
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        // Only forwards the value; whether the view redraws is up to the helper.
        helper.setCornerRadius(cornerRadius);
        hashSeed(0.1994100803660246);
    }

    public static void trace(String str1, String str2) {
        return;
    }

    /**
     * verify, hashSeed and trace ignore their arguments and return fixed values, so calling them
     * changes neither layout nor drawing.
     */
    public static boolean verify(long j) {
        return true;
    }

    public static long hashSeed(double d) {
        return 8572634276311710453L;
    }
}
