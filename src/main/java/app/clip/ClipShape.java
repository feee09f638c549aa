/*
 * Computes a shape that moves between a start and an end ShadowDrawableState, and builds a clip
 * region that covers both the start bounds (in overlay coordinates) and the end bounds. Call
 * update once per frame before getShape, getClipPath or clip. update stores the interpolated
 * shape, rebuilds leftPath and rightPath, and on API 23 and above merges them into unionPath.
 * Below API 23, unionPath is never written, and clip instead combines the two paths directly on
 * the canvas.
 */
package app.clip;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

import androidx.annotation.RequiresApi;

import ui.PathBuilder;
import ui.ShadowDrawableState;

/** Used to animate from a start shape/bounds to an end shape/bounds. */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class ClipShape {

    /**
     * Both paths are built from the same interpolated shape. The left one is placed at the start
     * bounds in overlay coordinates and the right one at the end bounds.
     */
    private final Path leftPath = new Path();
    private final Path rightPath = new Path();
    private final Path unionPath = new Path();
    private final PathBuilder pathBuilder =
            new PathBuilder();

    /**
     * Holds the latest interpolated shape. It is null until update has run.
     */
    private ShadowDrawableState shape;

    public void update(
            float fraction,
            ShadowDrawableState startShape,
            ShadowDrawableState endShape,
            RectF startBounds,
            RectF startBoundsInOverlay,
            RectF endBounds,
            ShapeTransition.ShapeAppearance endShapeAppearance) {
        // The shape is blended by fraction between the start and end shapes and bounds, using the
        // end appearance's start and end corner radii.
        shape =
                NotificationHost.interpolate(
                        startShape,
                        endShape,
                        startBounds,
                        endBounds,
                        endShapeAppearance.getStartRadius(),
                        endShapeAppearance.getEndRadius(),
                        fraction);

        pathBuilder.buildPath(shape, 1, startBoundsInOverlay, leftPath);
        pathBuilder.buildPath(shape, 1, endBounds,  rightPath);

        // unionPath is rebuilt only from API 23, and clip uses the same threshold, so the union is
        // read only on versions where it was built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            unionPath.op(leftPath, rightPath, Path.Op.UNION);
        }

    }

    public ShadowDrawableState getShape() {
        return shape;
    }

    public Path getClipPath() {
        return unionPath;
    }

    /** Clips the canvas to the union of {@link #leftPath} and {@link #rightPath}. */
    public void clip(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canvas.clipPath(unionPath);
        } else {
            // Before API 23, clip the canvas in two steps instead of using the union path.
            canvas.clipPath(leftPath);
            canvas.clipPath(rightPath, Region.Op.UNION);
        }
    }

}
