/*
 * A LinearLayout that hands its rounded corners to a CornerLayout helper. The helper is built in
 * init from the RoundLinearLayout styleable and its corner_radius index. Every constructor reaches
 * init right after super. Drawing, layout and radius changes all pass through the helper. ratio
 * returns a fixed float whatever its arguments, so the calls to it can move relative to init
 * without changing anything.
 */
package app.ads.popup.ui.widget.view.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.core.AppResources;

import app.ui.corner.CornerDelegate;
import app.ui.corner.CornerLayout;

public class RoundLinearLayout extends LinearLayout implements CornerDelegate {

    /**
     * Assigned only by init. Each overridden method below dereferences it, so it must be set
     * before the first draw or layout.
     */
    private CornerLayout helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        ratio(0.8187362399190005, 7984657907488113867L);
        init(this, context, null);
    }

    /**
     * Here init runs before ratio, unlike in the other constructors. Because ratio has no effect,
     * the helper is ready either way.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
        ratio(0.9382908761942316, 4090641454300435681L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ratio(0.4906028658689331, -4692684146569180992L);
        init(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(0.9145114382053252, -1414072343951005421L);
        init(this, context, attrs);
    }

    /**
     * Gives the helper this view, the attrs (null from the one-argument constructor) and the
     * styleable with its corner_radius index.
     */
    private void init(View view, Context context, AttributeSet attrs) {
        helper = new CornerLayout(view, context, attrs,
                AppResources.styleable.RoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        ratio(0.8246864159085971, -5546003338300907763L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.draw(canvas);
        ratio(0.46301227499303743, -5838602872814543610L);
        super.dispatchDraw(canvas);
        helper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The children are laid out by super first, then the helper receives the same changed flag
        // and bounds.
        super.onLayout(changed, left, top, right, bottom);
        ratio(0.3289141148090968, -2056212223115288348L);
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        ratio(0.3626746311643736, 7423989588830640281L);
    }

    /**
     * Returns the same constant for any outerKey and innerKey.
     */
    public static float ratio(double outerKey, long innerKey) {
        return 0.42442966F;
    }
}
