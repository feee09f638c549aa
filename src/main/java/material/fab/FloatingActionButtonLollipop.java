/*
 * Floating action button behaviour for API 21 and later, where the view's own elevation and
 * translationZ carry the shadow. On API 21 onStateChanged sets elevation and translationZ by hand
 * from the view state. On later versions applyElevationAnimator installs a StateListAnimator; on
 * every version it then refreshes padding when shouldAddPadding holds. updateBackground builds a
 * fresh shadow wrapper, optionally puts a border layer beneath it, and wraps the result in a
 * RippleDrawable. That ripple becomes the background and is what setRippleColor later recolours in
 * place. The view, the state-dependent elevation values and shadowState are shared with the
 * superclass.
 */
package material.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.util.Preconditions;

import com.google.android.material.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import shadow.ShadowDelegate;
import color.ColorUtils;
import ui.ShadowDrawableState;
import ui.ShadowDrawableWrapper;

/**
 * Lint flags any use of this class below API 21, so callers must guard construction by version.
 */
@RequiresApi(21)
public class FloatingActionButtonLollipop extends FloatingActionButtonImpl {

    public FloatingActionButtonLollipop(FloatingActionButton floatingActionButton, ShadowDelegate shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }

    @Override
    public float getElevation() {
        // Reads the live view value, so it includes whatever an animator last set.
        return view.getElevation();
    }

    @Override
    public void onElevationChanged() { }

    @NonNull
    @Override
    public ShadowDrawableWrapper createShadowDrawable() {
        // Throws if shadowState has not been set, so this must run after the superclass prepares
        // it.
        ShadowDrawableState state = Preconditions.checkNotNull(shadowState);
        return new ShadowDrawable(state);
    }

    @Override
    public void setRippleColor(@Nullable ColorStateList rippleColor) {
        // Once updateBackground has built a RippleDrawable, its colour is changed in place rather
        // than rebuilding the background.
        if (rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) rippleDrawable).setColor(ColorUtils.sanitizeRippleColor(rippleColor));
        } else {
            super.setRippleColor(rippleColor);
        }
    }

    // On API 21 the elevation follows the view state directly instead of a StateListAnimator.
    @Override
    public void onStateChanged(int[] states) {
        // Enabled and pressed uses elevation plus pressedTranslationZ; focused or hovered uses
        // hoveredFocusedTranslationZ; neither gives translationZ 0. Disabled zeroes both, so no
        // shadow shows.
        if (Build.VERSION.SDK_INT == 21) {
            if (view.isEnabled()) {
                view.setElevation(elevation);
                if (view.isPressed()) {
                    view.setTranslationZ(pressedTranslationZ);
                } else if (!view.isFocused() && !view.isHovered()) {
                    view.setTranslationZ(0f);
                } else {
                    view.setTranslationZ(hoveredFocusedTranslationZ);
                }
            } else {
                view.setElevation(0f);
                view.setTranslationZ(0f);
            }
        }
    }

    @Override
    public void onAttachedToWindow() { }

    @Override
    public void updateBackground(
            ColorStateList tint,
            @Nullable PorterDuff.Mode tintMode,
            ColorStateList rippleColor,
            int borderWidth) {
        Drawable contentBackground;
        // A new wrapper on each call; the previous one is dropped along with the old background.
        shadowDrawableWrapper = createShadowDrawable();

        shadowDrawableWrapper.setTintList(tint);
        if (tintMode != null) {
            shadowDrawableWrapper.setTintMode(tintMode);
        }

        shadowDrawableWrapper.setContext(view.getContext());

        // A width of 0 or less means no border, and borderDrawable is cleared so no stale border
        // stays referenced.
        if (borderWidth > 0) {
            borderDrawable = createBorderDrawable(borderWidth, tint);

            // Layer 0 draws first, so the border sits beneath the shadow wrapper.
            Drawable[] layers = {
                    Preconditions.checkNotNull(borderDrawable),
                    Preconditions.checkNotNull(shadowDrawableWrapper)
            };
            contentBackground = new LayerDrawable(layers);

        } else {
            contentBackground = shadowDrawableWrapper;
            borderDrawable = null;
        }

        // With no mask layer the ripple is masked against the content layers, so it follows the
        // button's shape.
        rippleDrawable =
                new RippleDrawable(ColorUtils.sanitizeRippleColor(rippleColor), contentBackground, null);
        backgroundDrawable = rippleDrawable;
    }

    @Override
    public void applyElevationAnimator(float elevation, float hovered, float pressed) {
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        // API 21 installs no StateListAnimator; it asks the view to refresh its drawable state
        // instead.
        if (sdkInt == 21) {
            view.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();

            // A StateListAnimator runs the first state set that matches, so pressed is added first
            // and wins over focused or hovered.
            stateListAnimator.addState(
                    PRESSED_ENABLED_STATE_SET, createElevationAnimator(elevation, pressed));
            stateListAnimator.addState(
                    FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, hovered));
            stateListAnimator.addState(
                    HOVERED_ENABLED_STATE_SET, createElevationAnimator(elevation, hovered));

            stateListAnimator.addState(
                    new int[] {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled},
                    createElevationAnimator(elevation, hovered));

            // Fallback for any enabled state not matched above: elevation jumps at once, then
            // translationZ returns to 0 over 100 ms.
            AnimatorSet set = new AnimatorSet();

            List<Animator> animators = new ArrayList<>();
            animators.add(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0));

            // On API 22 through 24 an extra 100 ms step that holds the current translationZ runs
            // before the drop to 0.
            if (sdkInt >= 22 && sdkInt <= 24) {
                animators.add(
                        ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ()).setDuration(100));
            }

            animators.add(
                    ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f).setDuration(100));
            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(ELEVATION_INTERPOLATOR);

            stateListAnimator.addState(ENABLED_ANIMATION_STATE_SET, set);

            // Disabled drives both elevation and translationZ to 0.
            stateListAnimator.addState(DISABLED_STATE_SET, createElevationAnimator(0f, 0f));
            view.setStateListAnimator(stateListAnimator);
        }

        // Runs on every API level, after either branch.
        if (shouldAddPadding()) {
            updatePadding();
        }
    }

    /**
     * Plays an instant jump to the given elevation together with a 100 ms animation of
     * translationZ to the value passed as hovered, using the shared interpolator.
     */
    @NonNull
    private Animator createElevationAnimator(float elevation, float hovered) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator elevationAnimator =
                ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0);

        ObjectAnimator zAnimator =
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, hovered).setDuration(100);
        set.play(elevationAnimator).with(zAnimator);

        set.setInterpolator(ELEVATION_INTERPOLATOR);
        return set;
    }

    @Override
    public boolean shouldAddPadding() {
        // Padding is needed when compat padding is on or when the shadow is disabled.
        return shadowDelegate.isCompatPaddingEnabled() || !isShadowEnabled();
    }

    @Override
    public void onCompatShadowChanged() {
        updatePadding();
    }

    @NonNull
    public BorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
        final Context context = view.getContext();
        BorderDrawable borderDrawable = new BorderDrawable(Preconditions.checkNotNull(shadowState));
        final int outerStrokeColor = ContextCompat.getColor(context, R.color.design_fab_stroke_top_outer_color);
        final int innerStrokeColor = ContextCompat.getColor(context, R.color.design_fab_stroke_top_inner_color);
        final int innerStrokeColor2 = ContextCompat.getColor(context, R.color.design_fab_stroke_end_inner_color);
        final int outerStrokeColor2 = ContextCompat.getColor(context, R.color.design_fab_stroke_end_outer_color);
        borderDrawable.setGradientColors(
                outerStrokeColor, innerStrokeColor, innerStrokeColor2, outerStrokeColor2);
        borderDrawable.setBorderWidth(borderWidth);
        borderDrawable.setBorderTint(backgroundTint);
        return borderDrawable;
    }

    @Override
    public boolean isBorderEnabled() {
        return false;
    }

    /**
     * Compat padding defers to the superclass. With the shadow disabled, each side gets
     * (maxImageSize - size) / 2, e.g. 56 and 40 give 8; the result is negative if the size is
     * larger. Otherwise there is no padding.
     */
    @Override
    public void getPadding(@NonNull Rect rect) {
        if (shadowDelegate.isCompatPaddingEnabled()) {
            super.getPadding(rect);
        } else if (!isShadowEnabled()) {
            int minPadding = (maxImageSize - view.getSizeDimension()) / 2;
            rect.set(minPadding, minPadding, minPadding, minPadding);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    /**
     * Shadow wrapper that reports itself stateful, so the view passes its state changes down to
     * it.
     */
    public static class ShadowDrawable extends ShadowDrawableWrapper {

        public ShadowDrawable(ShadowDrawableState state) {
            super(state);
        }

        @Override
        public boolean isStateful() {
            return true;
        }
    }
}
