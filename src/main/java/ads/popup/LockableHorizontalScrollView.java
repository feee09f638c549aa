/*
 * Horizontal scroll view that claims every touch gesture from its children and blocks ancestors
 * from intercepting, unless interceptLocked is set. It can start at an x offset read from a styled
 * attribute.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.core.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * Only the two-argument constructor reads this, so other constructors start at 0. getDimension
     * yields pixels and the cast truncates, e.g. 12.6 becomes 12.
     */
    private int savedScrollX = 0;
    public boolean interceptLocked = false;

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                AppResources.styleable.QfqHorizontalScrollView);
        savedScrollX = (int) ta.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, touches go to children normally and the parent may still intercept.
        if (interceptLocked){
            return false;
        }

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Returning true even on ACTION_DOWN sends the whole gesture to this view's onTouchEvent,
        // so children get no further events from it.
        return true;
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The origin is the start position: later layouts keep where the user has scrolled.
        if (!isLaidOut()) {
            scrollTo(savedScrollX, 0);
        }
    }
}
