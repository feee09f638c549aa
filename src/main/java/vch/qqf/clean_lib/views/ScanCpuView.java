/*
 * Animates a CPU picture being revealed by a scan line moving over it. Three bitmaps are decoded
 * at construction, and they fix the view's size regardless of its parent's constraints. startScan
 * runs a ValueAnimator that writes the scan line's y position into scanY and invalidates the view
 * on each frame. onDraw then draws the background, the scan line at scanY, and only the part of
 * the CPU bitmap above the line's bottom edge. stopScan and detaching from the window cancel the
 * animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util7.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private int measuredWidth, measuredHeight;
    private Bitmap cpuBitmap, cpuBgBitmap, scanLineBitmap;
    /**
     * Top edge of the scan line in view pixels, set by the animator.
     */
    private int scanY;
    private int scanOffset;
    private ValueAnimator scanAnimator;

    /**
     * Reused on every frame so onDraw does not allocate.
     */
    private RectF drawRect;
    private Rect srcRect;

    public ScanCpuView(Context context) {
        this(context, null);
        placeholderFloat();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderString("dwalpwe");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument View constructor needs API 21. Decoding happens here, so the bitmaps exist
     * before any measure or draw.
     */
    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderFloat();
        loadBitmaps();
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Width is the wider of the scan line and the background, plus horizontal padding. Height
        // adds 1.5 scan-line heights, so with a 100 px line, a 200 px background, scanOffset 57
        // and no padding it is 150 + 200 + 57 = 407.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        placeholderString("ohdghkqsi");
        scanOffset = ScreenUtils.dip2px(getContext(), 19.0F);
        measuredHeight = (int) (getPaddingTop() + scanLineBitmap.getHeight() * 1.5 + cpuBgBitmap.getHeight() + getPaddingBottom() + scanOffset);

        placeholderString("mbq");

        drawRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        placeholderFloat();
        // The measure specs are ignored, so the view always takes the size computed in
        // loadBitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centers the background under the scan line. The offset is negative when the background
        // is wider than the line.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        placeholderFloat();
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanOffset;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // The reveal stops at the scan line's bottom edge. For example, with top 157, a 180 px CPU
        // bitmap and a 100 px line at scanY 120, bottom is min(337, 220) = 220.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        unusedDouble();

        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        // The line is drawn at scanY without adding top padding, unlike the CPU area.
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        if (drawRect.bottom > drawRect.top) {
            // This is reached only when scanY exceeds paddingTop plus scanOffset, so the height is
            // positive. It equals the destination height, so the bitmap is cropped, not stretched.
            int endHeight = Math.min(cpuBitmap.getHeight(), scanY - scanOffset - getPaddingTop());
            unusedDouble();
            srcRect.set(0, 0, cpuBitmap.getWidth(), endHeight);

            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Both scanY and the animator's end value come from the same sum of offset, CPU height and
        // half the line height.
        scanY = scanOffset + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;
        placeholderString("hldubdee");
        // Cancels any earlier animator so two animators never write scanY at once.
        stopScan();
        scanAnimator = ValueAnimator.ofInt(0, scanOffset + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        // REVERSE makes each repeat run back up. With repeatCount 1 the line goes down then up
        // over 1400 ms, and ValueAnimator.INFINITE loops until stopScan.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        unusedDoubleWithArgs(0.13003331F, 2672799046399608788L);
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animator -> updateScanPosition(animator));
        // A null listener is allowed and simply not registered.
        if (null != listener) {
            placeholderFloat();
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }

    private void updateScanPosition(ValueAnimator animation) {
        // The cast holds because ofInt produces Integer values.
        int animatedValue = (int) animation.getAnimatedValue();
        scanY = animatedValue;
        placeholderFloat();
        invalidate();
    }

    public void stopScan() {
        // The listener passed to startScan is dropped first, so a stopped scan does not report its
        // end.
        if (null != scanAnimator && scanAnimator.isRunning()) {
            unusedDoubleWithArgs(0.23371422F, 2362367020262327033L);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops frame callbacks from invalidating a view that is no longer
        // attached.
        stopScan();
        super.onDetachedFromWindow();
    }

    public static double unusedDoubleWithArgs(float z, long h) {
        return 0.4838095805998863;
    }

    public static double unusedDouble() {
        return 0.8135306776346435;
    }

    public static String placeholderString(String i) {
        return "yxlym";
    }

    public static float placeholderFloat() {
        return 0.9273962F;
    }
}
