/*
 * Draws an image view clipped to a rounded rectangle whose four corners can each have their own
 * radius. The three-argument constructor reads the radii once from XML attributes, and any corner
 * left at 0 takes the default radius. onLayout caches the view's size, and onDraw uses that size
 * to build a clip path before letting the image view paint. If the view is too small for the
 * combined radii, the image is drawn without clipping.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    /**
     * 四个角的圆
     */
    private int defaultRadius;
    /**
     * Corner radii in whole pixels. A value of 0 means "not set" and is replaced by defaultRadius,
     * so a corner cannot be made square explicitly while defaultRadius is non-zero.
     */
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    /**
     * 默认半径
     */
    private int noRadius = 0;

    /**
     * 宽高
     */
    private float viewWidth;
    /**
     * Filled in onLayout. Before the first layout both are 0, so the size check in onDraw fails
     * and nothing is clipped.
     */
    private float viewHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
        placeholderDouble();
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderInt(-4700136446971192959L, 842225558798798518L, 1363263045, -1949711978);
    }

    /**
     * The one- and two-argument constructors both end here, so the attributes are read exactly
     * once per instance.
     */
    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
        placeholderDouble();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Clipping to a non-rectangular path is not hardware-accelerated before API 18, so older
        // devices fall back to a software layer.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        placeholderDouble();
        // The TypedArray must be recycled after the reads, which happens at the end of this
        // method.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset converts the dimension to an int pixel count and returns
        // noRadius (0) when the attribute is absent.
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, noRadius);
        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, noRadius);
        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, noRadius);
        placeholderInt(-4334942924319605399L, 7352031503160732514L, -21162213, 691259177);
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, noRadius);
        rightBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, noRadius);
        placeholderInt(6844335268460923893L, -814528474327379952L, 1607831058, -1621833100);

        // 未设置的角使用默认半径
        if (noRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            placeholderInt(3248869684741882158L, 8974035103605386639L, 427276116, 1822139946);
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        placeholderDouble();
        if (noRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        a.recycle();
        placeholderInt(-367781040162411375L, -3804476215005989329L, -566771437, -629881275);
    }

    @Override
    public void onDraw(Canvas canvas) {
        /**
         * 圆角所需的最小宽度
         */
        int width = Math.max(leftTopRadius, leftBottomRadius);
        placeholderDouble();
        width += Math.max(rightTopRadius, rightBottomRadius);

        /**
         * 圆角所需的最小高度
         */
        int height = Math.max(leftTopRadius, rightTopRadius);
        int bottomHeight = Math.max(leftBottomRadius, rightBottomRadius);
        height += bottomHeight;

        placeholderInt(-3695456221848894715L, 568006805649276257L, 2022557878, 281696907);
        // Width may equal the minimum but height must exceed it. Otherwise super.onDraw paints the
        // image unclipped.
        if (viewWidth >= width && viewHeight > height) {
            Path path = new Path();

            /**
             * 移动到左上角的水平位置
             */
            placeholderDouble();
            // The outline goes clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the true corner, which gives an approximate
            // rounded corner rather than an exact circular arc.
            path.moveTo(leftTopRadius, 0);

            /**
             * 移动到右上角
             */
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);

            placeholderInt(-2909341647734287778L, -7964524113043796801L, -2089643863, 356229355);
            /**
             * 移动到右下角
             */
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);

            /**
             * 移动到左下角
             */
            path.lineTo(leftBottomRadius, viewHeight);
            placeholderInt(4086604230686768203L, -9137816603568466037L, -882867063, -1874627384);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);

            /**
             * 回到起始点
             */
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            placeholderDouble();
            // The clip intersects the canvas's current clip, so everything super.onDraw paints
            // afterwards is limited to the rounded shape.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderInt(-5634574732908876363L, -9057511743001376454L, 888081237, -1749705513);
        // The view's size is known only after layout, which is why onDraw relies on these cached
        // values.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static int placeholderInt(long s, long u, int sd, int su) {
        return -2116293389;
    }

    public static double placeholderDouble() {
        return 0.050797392375035666;
    }
}
