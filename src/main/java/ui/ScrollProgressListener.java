/*
 * Scales a MaterialShapeDrawable's interpolation by how much of a target view is visible inside a
 * ScrollView. attach and detach add and remove a single shared scroll listener, so they need the
 * same ViewTreeObserver to pair up. Each scroll change runs updateProgress, which finds the
 * target's top edge relative to the scroll view from window locations. It sets the interpolation
 * to the visible fraction when the view is cut off at the top or bottom, and back to 1 when it is
 * fully visible.
 */
package ui;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.google.android.material.shape.MaterialShapeDrawable;

public class ScrollProgressListener {
    private MaterialShapeDrawable drawable;
    /**
     * These buffers are reused on every call to getLocationInWindow, so scrolling allocates no new
     * arrays.
     */
    private final int[] scrollLocation = new int[2];
    private final int[] childLocation = new int[2];
    private View targetView;
    private ScrollView scrollView;
    /**
     * Keeping the listener in a field lets detach remove the exact instance that attach added.
     */
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            updateProgress();
        }
    };

    public ScrollProgressListener(View view, MaterialShapeDrawable drawable, ScrollView scrollView) {
        this.targetView = view;
        this.drawable = drawable;
        this.scrollView = scrollView;
    }

    public void setDrawable(MaterialShapeDrawable drawable) {
        this.drawable = drawable;
    }

    public void attach(@NonNull ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(scrollListener);
    }

    public void detach(@NonNull ViewTreeObserver observer) {
        observer.removeOnScrollChangedListener(scrollListener);
    }

    public void setScrollView(ScrollView view) {
        this.scrollView = view;
    }

    public void updateProgress() {
        // With no scroll view set there is nothing to measure, so the call returns. A scroll view
        // without children throws instead.
        if (scrollView == null) {
            return;
        }
        if (scrollView.getChildCount() == 0) {
            throw new IllegalStateException("Scroll bar must contain a child to calculate interpolation.");
        }
        scrollView.getLocationInWindow(scrollLocation);
        View child = scrollView.getChildAt(0);
        child.getLocationInWindow(childLocation);
        // Adds the first child's scroll offset, found as its window y minus the scroll view's
        // window y, to the target's top. For example, a scroll view at window y 100, a child at
        // window y -200 and a target top of 250 give 250 - 100 - 200 = -50.
        int relativeTop = targetView.getTop() - scrollLocation[1] + childLocation[1];
        final int itemHeight = targetView.getHeight();
        final int scrollViewHeight = scrollView.getHeight();
        // The interpolation shrinks with the part of the view that is scrolled out.
        if (relativeTop < 0) {
            int hidden = relativeTop;
            // With relativeTop -50 and a height of 200, progress is 1 - 50/200 = 0.75. Clamping
            // gives 0 once the view is fully above the top.
            float progress = 1 + hidden / (float) itemHeight;
            drawable.setInterpolation(Math.max(0, Math.min(1, progress)));
            targetView.invalidate();
        } else {
            int relativeBottom = relativeTop + itemHeight;
            if (relativeBottom > scrollViewHeight) {
                // Scroll height 800, top 700 and item height 200 give a bottom of 900, so 100 px
                // is hidden and progress is 0.5.
                int hiddenBottom = relativeBottom - scrollViewHeight;
                float progress = 1 - (hiddenBottom / (float) itemHeight);
                drawable.setInterpolation(Math.max(0, Math.min(1, progress)));
                targetView.invalidate();
            } else if (drawable.getInterpolation() != 1) {
                drawable.setInterpolation(1f);
                targetView.invalidate();
            }
        }
    }
}
