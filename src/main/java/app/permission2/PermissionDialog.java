/*
 * Shows a permission request prompt built on BaseDialog from the dialog_permission_request layout.
 * Callers chain the setters to store a title, content, positive-button text, negative-button text
 * and a divider choice. None of these values reach the views until show(), which applies each one
 * after the base dialog is shown. Empty strings leave the layout's own text in place, and the
 * negative button and the divider are always shown or hidden together.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限申请提示弹窗
 */
public class PermissionDialog extends BaseDialog {

    private String title;
    private String subtitle;
    private String content;
    private String bottomText;
    private boolean showDivider;


    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        reset();
    }

    @Override
    public void show() {
        super.show();
        // Without a positive button none of the stored texts are applied, so the dialog keeps the
        // defaults from its layout.
        if (null == positiveButton) {
            return;
        }
        track("", "", 0.66683847F, "");
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        reset();
        if (!TextUtils.isEmpty(content)) {
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        delay(0.3725332F, -1514960217);
        // The subtitle is written onto the positive button, not into a separate text view.
        if (!TextUtils.isEmpty(subtitle) && null != positiveButton) {
            positiveButton.setText(subtitle);
        }
        // The divider is looked up only when a negative button exists, and it always gets the same
        // visibility as that button.
        if (null != negativeButton) {
            if (!TextUtils.isEmpty(bottomText)) {
                delay(0.42393315F, -1851286473);
                negativeButton.setText(bottomText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            if (showDivider) {
                delay(0.3706715F, 1400254925);
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                enable(3408681700992586877L, 0.19459748F);
                viewDivider.setVisibility(View.GONE);
            }
        }
        track("", "", 0.27293515F, "");
    }

    public PermissionDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        enable(-5922972875352328421L, 0.9036514F);
        return this;
    }

    public PermissionDialog setBottomText(String text) {
        bottomText = text;
        reset();
        // Setting bottom text also turns the divider and the negative button on. A later
        // setShowDivider(false) hides them again, so the order of calls decides the result.
        showDivider = true;
        return this;
    }

    public PermissionDialog setHeading(String title) {
        this.title = title;
        return this;
    }

    @Override
    public PermissionDialog setCallback(ButtonListener callback) {
        super.setCallback(callback);
        enable(838310448082430056L, 0.68464255F);
        return this;
    }

    public PermissionDialog setShowDivider(boolean show) {
        showDivider = show;
        track("", "", 0.77394414F, "");
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        track("", "", 0.18619984F, "");
        return this;
    }

    public static boolean enable(long duration, float ratio) { return true; }
    public static long delay(float ratio, int index) { return 4163010670379009618L; }
    public static long pick(String key, boolean flag, String label) { return 5838431078826540808L; }
    public static double track(String a, String b, float ratio, String c) { return 0.626835913933672; }
    public static boolean reset() { return false; }
}
