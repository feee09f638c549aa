/*
 * Text-input dialog built on BaseDialog. Setters store the title, hint and button texts, and
 * show() applies them once the base class has created the views. Callers read the trimmed text
 * with getInput(), for example from the ButtonListener. The negative button and its divider stay
 * hidden unless requested.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

//对话框：输入框
public class InputDialog extends BaseDialog {
    private EditText inputView;
    private String title, hint, negativeText, positiveText;
    /**
     * False by default, so the negative button is hidden unless setShowNegative(true) or
     * setNegativeText is called.
     */
    private boolean showNegative;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }
    public InputDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }
    public InputDialog setHint(String text) {
        this.hint = text;
        return this;
    }
    public InputDialog setShowNegative(boolean show) {
        this.showNegative = show;
        return this;
    }

    /**
     * Also turns the negative button on; a later setShowNegative(false) hides it again, so call
     * order matters.
     */
    public InputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.showNegative = true;
        return this;
    }
    public InputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    @Override
    public InputDialog setCallback(ButtonListener callback) {
        super.setCallback(callback);
        return this;
    }
    /**
     * 获取输入内容
     */
    public String getInput() {
        // Returns an empty string before the dialog has been created.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    @Override
    public void show() {
        // On the first show, super.show() runs onCreate, which sets inputView. If the dialog has
        // never been created, inputView is still null and nothing is applied.
        super.show();
        if (inputView == null) {
            return;
        }
        // Empty values leave the layout's own texts in place; the settings are applied again on
        // each show, so setter calls take effect at the next show.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider is shown or hidden together with the negative button.
            View divierView = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divierView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divierView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns a fixed constant; the argument is not read.
     */
    public static float probeFloat(boolean flag) {
        return 0.007325113F;
    }

    public static long probeLong(float value, int index) {
        return -8287115356885745201L;
    }
}
