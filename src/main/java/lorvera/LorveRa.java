/*
 * Draws a single circle, rectangle or oval into a layer provided by the AdLoader base, using the
 * shared paint, position, margins, gravity and scale. Attributes arrive as numeric keys through
 * setIntAttribute and setFloatAttribute, after the base class has had the first chance to handle
 * them. Direct setters change the same fields and redraw unless told otherwise. When shape is 1,
 * setWidth and onScaleChanged force height to equal width. onDraw takes the parent size and
 * gravity bits and turns them into a left/top origin plus a scaled width and height.
 */
package lorvera;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.download.DownloadLauncher;

import app.ads.base.AdConfig;
import app.ads.base.AdLoader;
import app.ads.base.AdRequester;

import app.ads.factory.AdLoaderFactory;

/**
 *  图形 layer 类型
 */
public class LorveRa extends AdLoader {

    private static final String TAG = "LorveRa_TMTEST";
    public int color;
    public int shape = 1;
    public int width, height;
    /**
     * Reused across draws of shape 3 so that onDraw does not allocate on each frame.
     */
    public RectF rectF;

    /**
     * Lets the loader factory build a LorveRa from a config without knowing the concrete
     * class.
     */
    public static class Factory implements AdRequester.Factory {
        @Override
        public AdRequester create(final AdLoaderFactory factory, final AdConfig config) {
            return new LorveRa(factory, config);
        }
    }

    public LorveRa(AdLoaderFactory factory, AdConfig config) {
        super(factory, config);
        // The layer is made visible at construction, with no separate show call needed.
        layer.setVisible(true);
    }

    public void setColor(int color) {
       setColor(color,1);
    }
    @Override
    public boolean setIntAttribute(int key, int value) {
        // The base class is tried first, and its keys take priority over the ones below. Returning
        // false reports an unrecognised key to the caller.
        if(super.setIntAttribute(key, value))
            return true;
        switch (key){
            case  1360592235:
                width = DownloadLauncher.toPixels(value);
                break;
            case  1360592236:
                height = DownloadLauncher.toPixels(value);
                break;
            case  94842723:
                // Only the field is stored here. The paint gets this colour when setColor or
                // onScaleChanged runs.
                color = value;
                break;
            case  793104392:
                paint.setStrokeWidth(DownloadLauncher.toPixels(value));
                break;
            case  3575610:
                shape = value;
                break;
            case  789757939:
                // A value of 2 fills and 1 strokes. Any other value leaves the paint style
                // unchanged but still counts as handled.
                switch (value){
                    case  2: // 填充
                        paint.setStyle(Paint.Style.FILL);
                        break;
                    case  1:
                        paint.setStyle(Paint.Style.STROKE);
                        break;
                    default:
                        break;
                }
                break;
            default:
                return false;
        }
        return true;
    }
    @Override
    public boolean setFloatAttribute(int key, float value) {
        if(super.setFloatAttribute(key, value))
            return true;
        // Only width, height and stroke width accept float values. Colour, shape and style keys
        // return false here.
        switch (key){
            case  1360592235:
                width = DownloadLauncher.toPixels(value);
                break;
            case  1360592236:
                height = DownloadLauncher.toPixels(value);
                break;
            case  793104392:
                paint.setStrokeWidth(DownloadLauncher.toPixels(value));
                break;
            default:
                return false;
        }
        return true;
    }
    public void setColor(int color, int invalidate) {
        this.color = color;
        paint.setColor(color);
        // Passing 0 or less skips the redraw, so several fields can be changed before a single
        // invalidate.
        if(invalidate > 0)
         invalidate();
    }
    public void setWidth(int width) {
       setWidth(width,1);
    }
    public void setWidth(int width,int invalidate) {
        this.width = width;
        // A circle is kept square: setting its width also sets its height, but setHeight does not
        // do the reverse.
        if(1 == shape)
            this.height = width;
        if(invalidate > 0)
           invalidate();
    }
    public void setHeight(int height) {
      setHeight(height,1);
    }
    public void setHeight(int height,int invalidate) {
        this.height = height;
        if(invalidate > 0)
           invalidate();
    }
    public void setShape(int shape) {
        setShape(shape,1);
    }
    public void setShape(int shape,int invalidate) {
        this.shape = shape;
        if(invalidate > 0)
            invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left, top, right, bottom ;
        float x1 = x * scale;
        left = (int) (x1);
        float w1 = width * scale;
        float h1 = height * scale;
        // right and bottom hold the scaled width and height here, not edge coordinates. The draw
        // calls add them to left and top.
        right = (int) w1;
        bottom= (int) h1;
        // 根据 gravity 计算水平位置，未设置宽度时按父容器宽度计算
        if(width > 0){
            // Bit 2 right-aligns inside marginRight, and bit 4 centres horizontally. For example,
            // with parentWidth 1080, width 100 and scale 1, centring gives left = (1080 - 100) >>
            // 1 = 490.
            if ((gravity & 2) != 0)
                left = (int) ((parentWidth - marginRight * scale) - w1);
            else if ((gravity &  4) != 0)
                left =(parentWidth - right) >> 1;
        }else {
            // With no width set, the shape stretches from x to the parent's right edge minus
            // marginRight.
            right = (int) ((parentWidth - x1) - marginRight * scale);
        }
        float y1 = y * scale;
        top = (int) (y1);
        if(height > 0){
            // Bit 0x10 aligns to the bottom above marginBottom, and bit 0x20 centres vertically. A
            // height of 0 or less instead stretches the shape down to marginBottom.
            if ((gravity & 0x10) != 0)
                top = (int) ((parentHeight - (marginBottom * scale)) - (height * scale));
            else if((gravity & 0x20) != 0)
                top  =  ( parentHeight  -  (int)(height * scale)) >> 1;
        }else {
            bottom = (int) (parentHeight - y1 - marginBottom * scale);
        }

        switch (shape){
            case  1:
                // The radius is half the scaled width, and the circle is centred inside the square
                // from left/top. A width of 100 gives radius 50 at (left + 50, top + 50).
                int c = right >> 1; //半径
                canvas.drawCircle(left+c,top+c,c,paint);
                break;
            case  2:
                canvas.drawRect(left,top,left + right,top + bottom,paint);
                break;
            case  3: //椭圆
                if(rectF == null)
                     rectF = new RectF();
                rectF.set(left,top,left + right,top + bottom);
                canvas.drawOval(rectF,paint);
                break;
        }
    }

    @Override
    public void updateBounds() {
        if(bounds != null){
            // The bounds always start at 0,0 and span the scaled size. The existing Rect is reused
            // when present.
            bounds.set(0,0,(int)(width * scale),(int)(height * scale));
        }else
            bounds = new Rect(0, 0, (int)(width * scale), (int)(height * scale));
    }

    @Override
    public void onScaleChanged(float scaleX) {
        super.onScaleChanged(scaleX);
        // Scaling reapplies the circle's square constraint and pushes the stored colour into the
        // paint, including a colour set only through setIntAttribute.
        if(1 == shape)
            this.height = width;
        paint.setColor(color);
    }
}
