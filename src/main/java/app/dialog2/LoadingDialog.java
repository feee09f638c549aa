/*
 * Full-screen, centered loading dialog with a tip message. The message can be set before or after
 * the first show, and dismiss() does nothing while the dialog is hidden.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    /**
     * 加载提示语
     */
    private String message;
    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is already hidden.
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    /**
     * This also shows the dialog. The text is read in onCreate, and a message set after the
     * first show is written to the tip view here.
     */
    public void setMessage(String message) {
        this.message = message;
        if (tipView != null) {
            // A null or empty message shows the built-in default loading text.
            tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting match-parent in both dimensions makes the window cover the screen, and gravity
        // centers its content.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        // Outside taps do not close it; other ways of cancelling are left unchanged.
        setCanceledOnTouchOutside(false);
        tipView = (TextView) findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * Returns a fixed constant; the arguments are not read.
     */
    public static int probeInt(double value, float factor) {
        return 1015696779;
    }

    public static int probeInt(int value) {
        return 2073639868;
    }

    public static boolean probeBoolean(double value, long first, long second, int flag) {
        return true;
    }
}
