/*
 * Draws a scanning animation in three phases: a rotating sweep over rings while bars grow one by
 * one, a check image that scales in, and a gauge whose arc and pointer fill from 0 to 1. start()
 * chains four ValueAnimators in an AnimatorSet, and their start and end listeners move the state
 * field. onDraw picks what to paint from that field, so the animators and the drawing code share
 * state, scale, arcProgress and each bar's progress. Each change made through setState is reported
 * to the ScanCallback. finish() jumps straight to the gauge phase, and the view's size comes only
 * from radius and padding.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * During start() the states run in this order: IDLE while the bars grow, SCANNING through the
     * fade-out, CHECKING while the check scales in, FINISHING while the gauge fills, and RESET
     * once it is full. onDraw paints the gauge for both FINISHING and RESET.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECKING = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_RESET = 5;

    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint pointerPaint;
    private Paint arcPaint;
    private PathEffect ringDashEffect;
    private PathEffect arcDashEffect;
    /**
     * Shared by the fade-out, which shrinks the radar from 1 to 0, and the scale-in, which grows
     * the check from 0 to 1; onDraw applies it about the center.
     */
    private float scale = 1.0f;
    private float radius;
    private float dashWidth;
    private float ringStrokeWidth;
    private float dashGap;
    private int state;
    /**
     * Filled once in the constructor; barsAnimator takes its range and duration from this list's
     * size when it is created.
     */
    private List<ScanBar> bars = new ArrayList<>();
    private AnimatorSet animatorSet;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator progressAnimator;
    private Paint dotPaint;
    /**
     * Degrees in [0, 360), advanced on every radar draw.
     */
    private float sweepAngle;
    private SweepGradient sweepGradient;
    private ScanCallback callback;
    /**
     * Runs from 0 to 1 under progressAnimator and drives both the filled arc length and the
     * pointer angle.
     */
    private float arcProgress;
    private float arcRadius;
    private RectF arcBounds;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private Bitmap checkBitmap;
    private float centerX;
    private float centerY;
    /**
     * Milliseconds per full sweep turn, assuming frames about 16 ms apart.
     */
    private long scanCycleTime;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator barsAnimator;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        state = STATE_IDLE;
        // The dimension defaults are raw pixels, not dp, so a layout without these attributes gets
        // a 300 px radius and a 600 px square view when there is no padding.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The plain rings use a fifth of the dash width, so the default 20 px dash gives 4 px
        // rings.
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        initPaints();
    }

    private void initPaints() {
        // Padding was already applied by the super constructor, so the center is half the size
        // onMeasure reports; with no padding and radius 300 it is (300, 300).
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;
        // Order matters: the bars use the center, and createAnimators reads bars.size() to size
        // barsAnimator.
        createBars();
        createAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern repeats a long dash, a gap, a dash a third as long and another gap; the
        // defaults give 20, 4, about 6.7 and 4 px.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0f);
        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with a round cap become dots. With the defaults they are spaced
        // 15 + 4 = 19 px apart, and drawProgress strokes them at a third of arcStrokeWidth, giving
        // 10 px dots.
        arcDashEffect = new DashPathEffect(new float[]{0f, arcStrokeWidth / 2 + arcDashGap}, 0f);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(0xFFFFFFFF);
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawBars(canvas);
                canvas.restore();
                break;
            case STATE_CHECKING:
                drawCheck(canvas);
                break;
            default:
                drawProgress(canvas);
                break;
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Transparent up to 65% of the turn, then ramping to a faint white, so the rotated
            // circle shows a trailing wedge. Built once, because the center is only set in the
            // constructor.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0x0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // advance by one ~16 ms frame's share of a full turn per scan cycle
        sweepAngle = (sweepAngle + (360f * 16) / (scanCycleTime * 1f)) % 360;
        // Invalidating from onDraw redraws every frame with no animator, and the loop ends once
        // the state leaves IDLE and SCANNING. With the default 1000 ms cycle each frame adds
        // 5.76°, about 62.5 frames per turn.
        invalidate();
    }

    private void drawProgress(Canvas canvas) {
        float r1 = arcRadius;
        float r2 = r1 * 0.9f;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - r1, centerY - r1, centerX + r1, centerY + r1);
        // Canvas angles run clockwise from 3 o'clock, so starting at -200° and sweeping 220° spans
        // -200° to 20°, centered on the top (-90°). The bright filled part is drawn first, then
        // the full faint track over it.
        canvas.drawArc(arcBounds, -200, 220 * arcProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        arcBounds.set(centerX - r2, centerY - r2, centerX + r2, centerY + r2);
        // A dotted inner track at 90% of the arc radius, swept 222°.
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        canvas.save();
        // The pointer pivots below the center by r2·cos 70°; the defaults give r2 = 252 and about
        // 86 px.
        float pointerY = (float) (centerY + r2 * Math.cos(Math.toRadians(70.0f)));
        double atan = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // With the defaults atan(20 / 200) is about 5.71°, so progress 0 gives about -95.7°,
        // progress 1 about 95.7°, and the sign flips as soon as progress leaves 0.
        float angle = (float) ((arcProgress == 0 ? -atan : atan) + -90 + arcProgress * 180);
        canvas.rotate(angle, centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);
        // The triangle points straight up from the pivot with a base as wide as the pivot circle,
        // so the rotation alone aims it.
        Path triangle = new Path();
        triangle.moveTo(centerX - pointerRadius, pointerY);
        triangle.lineTo(centerX, pointerY - pointerLength);
        triangle.lineTo(centerX + pointerRadius, pointerY);
        triangle.close();
        canvas.drawPath(triangle, pointerPaint);
        // The smaller disc is painted in the background color found up the view tree, which makes
        // the pointer base look like a ring; a result of 0 is fully transparent and leaves the
        // disc solid.
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded once and cached; if the drawable is missing the CHECKING phase draws nothing.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.0f, centerY - checkBitmap.getHeight() / 2.0f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        int width;
        int height;
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        width = drawable.getIntrinsicWidth();
        height = drawable.getIntrinsicHeight();
        // The drawable is rasterized at its intrinsic width and height.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas2 = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas2.getWidth(), canvas2.getHeight());
        drawable.draw(canvas2);
        return bitmap;
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin plain rings at 30% and 60% of the radius; the dashed outer ring is inset by
        // half its stroke so its outer edge sits on the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            // Each bar is a square whose side grows with progress, rotated about its own center.
            // For example, length 150 at progress 0.5 gives a 75 px square with 15 px corners.
            float length = bar.progress * bar.length;
            canvas.save();
            canvas.rotate(bar.angle, bar.x + length / 2, bar.y + length / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + length, bar.y + length, length / 5, length / 5, dotPaint);
            canvas.restore();
        }
    }

    private void createAnimators() {
        // One unit per bar at 200 ms each, so five bars run from 0 to 5 over 1000 ms.
        barsAnimator = ValueAnimator.ofFloat(0f, bars.size());
        barsAnimator.setDuration(200 * bars.size());
        barsAnimator.addUpdateListener(a -> onBarsUpdate(a));
        barsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(a -> onFadeUpdate(a));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECKING);
            }
        });

        scaleInAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(a -> onScaleUpdate(a));
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // Waits 500 ms, then fills over 3000 ms while slowing down; its start listener reports
        // FINISHING and its end listener RESET. start() and finish() both reuse this one instance.
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(3000);
        progressAnimator.setStartDelay(500);
        progressAnimator.addUpdateListener(a -> onProgressUpdate(a));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_RESET);
            }
        });
    }

    private void onBarsUpdate(ValueAnimator a) {
        float value = (float) a.getAnimatedValue();
        // The last value equals bars.size(), one past the end, so it is skipped. A value of 2.4
        // sets bar 2 to 0.4.
        // Bars before the current one are full.
        for (int i = 0; i < bars.size() && i < (int) value; i++) {
            bars.get(i).progress = 1f;
        }
        if (bars.size() > value) {
            bars.get((int) value).progress = value - (int) value;
        }
    }

    private void onFadeUpdate(ValueAnimator a) {
        scale = (float) a.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator a) {
        scale = (float) a.getAnimatedValue();
        invalidate();
    }

    private void onProgressUpdate(ValueAnimator a) {
        arcProgress = (float) a.getAnimatedValue();
        invalidate();
    }

    /**
     * The only place the callback is told of a change; finish() writes the state directly.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    private void createBars() {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // Positions are fixed pixel offsets from the center and the top and left padding; only the
        // last two bars also depend on radius.
        bars.add(new ScanBar(centerX - 75, top - 60, -30, 150));
        bars.add(new ScanBar(centerX - 50, centerY - (100 / 1.5f), 30, 100));
        bars.add(new ScanBar(left - 60, centerY - 80, -45, 120));
        bars.add(new ScanBar(left + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(left + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * Walks up the parents: a ColorDrawable gives its color, any other background gives 0, no
     * background asks the parent, and running out of View parents gives 0.
     */
    private int resolveBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return 0;
        }
        return resolveBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    @Override
    public void onDetachedFromWindow() {
        // cancel() also fires onAnimationEnd and changes the state; the callback is dropped first,
        // so a page that is gone is not told the scan finished.
        callback = null;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (barsAnimator != null && barsAnimator.isRunning()) {
            barsAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the parent cannot stretch or shrink this view.
        float width = getPaddingStart() + getPaddingEnd() + radius * 2;
        float height = getPaddingTop() + getPaddingBottom() + radius * 2;
        setMeasuredDimension((int) width, (int) height);
    }

    public void start() {
        // Bars are reset so they grow again. Each call builds a new AnimatorSet around the same
        // four animators.
        setState(STATE_IDLE);
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(barsAnimator, fadeOutAnimator, scaleInAnimator, progressAnimator);
        animatorSet.start();
    }

    public void finish() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Set after cancel(), because cancel() can fire end listeners that set SCANNING or
        // CHECKING. This assignment notifies no one, but progressAnimator's start listener still
        // reports FINISHING.
        state = STATE_FINISHING;
        invalidate();
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(progressAnimator);
        animatorSet.start();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives each STATE_* value passed to setState.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * One growing square in the radar phase; progress runs from 0 to 1 and scales length, while
     * angle is the rotation in degrees about the square's center.
     */
    public class ScanBar {
        public float length;
        public float angle;
        public float progress;
        public float x;
        public float y;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
