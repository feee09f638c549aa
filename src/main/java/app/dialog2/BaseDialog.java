/*
 * Base class for layout-backed dialogs. onCreate inflates the layout and finds the close, positive
 * and negative views by id name, then wires them through QfqFunctionUtil.setClickEvent. The close
 * view only dismisses. The two buttons dismiss when autoDismiss is on and then report to the
 * optional ButtonListener. show() skips showing when the dialog is already visible or its activity
 * is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * Inflated in onCreate, so the layout is fixed at construction.
     */
    private final int layoutRes;
    private ButtonListener callback;
    private boolean autoDismiss;
    /**
     * Public and null until onCreate, which Dialog runs on the first show; subclasses check them
     * before use.
     */
    public TextView positiveButton, negativeButton;

    /**
     * Uses the translucent theme and turns auto-dismiss on.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // The close view only dismisses and never calls the listener, so onNegative is not
        // reported for it.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    /**
     * With autoDismiss the dialog is dismissed first, and the listener then runs with the positive
     * button as its view, so it sees the dialog already closed.
     */
    private void onPositiveClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        // A second show while visible does nothing.
        if (isShowing()) {
            return;
        }
        // When the context wraps another, its base is treated as the activity, so nothing is shown
        // over an activity that is finishing or destroyed.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this for chaining; with null, button presses only dismiss, and only when autoDismiss
     * is on.
     */
    public BaseDialog setCallback(ButtonListener callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Returns a fixed constant; the argument is not read.
     */
    public static float probeFloat(long value) {
        return 0.663731F;
    }

    public interface ButtonListener {
        static int probeInt() {
            return -351840996;
        }

        static void probeVoid(double value) {
        }

        static int probeInt(boolean flag, double value, String tag) {
            return 646060780;
        }

        void onPositive(View view);
        /**
         * A default no-op, so implementations need only handle the positive button.
         */
        default void onNegative(View view) {
        }
    }
}
