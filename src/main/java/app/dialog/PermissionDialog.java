/*
 * Wraps a BaseDialog built from a permission layout with two buttons and reports the user's choice
 * through a PermissionListener. The constructor creates and shows the dialog, blocks closing by
 * back press or outside touch, lets the height wrap its content and binds the views. Each button
 * calls the listener if one is set and then closes the dialog, so a click before setListener only
 * closes it.
 */
package app.dialog;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    /**
     * The context is held weakly; it is read once, right after being wrapped, while the caller
     * still holds it.
     */
    private WeakReference<Context> contextRef;
    private BaseDialog dialog;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;
    private PermissionListener listener;

    public PermissionDialog(Context context) {
        checkState("ndy", false, -5909077756158503457L);
        this.contextRef = new WeakReference<>(context);
        this.dialog = BaseDialog.builder(contextRef.get())
                .create(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        codeFor("pftxjj", false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Runs after BaseDialog has already shown and sized the window, so this replaces its
        // 1.2-times-width height with wrap content while keeping the four-fifths width.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        if (dialog != null) {
            codeFor("jcqy", true);
            bindViews();
        }
    }

    private void bindViews() {
        noNeedView = (TextView) dialog.getView(R.id.tv_no_need);
        openView = (TextView) dialog.getView(R.id.tv_open);
        iconView = (ImageView) dialog.getView(R.id.iv_icon);
        tagName();
        titleView = (TextView) dialog.getView(R.id.tv_title);
        contentView = (TextView) dialog.getView(R.id.tv_content);

        // 设置回调
        QfqFunctionUtil.setClickEvent(noNeedView, () -> onNoNeedClicked());
        QfqFunctionUtil.setClickEvent(openView, () -> onOpenClicked());
    }

    /**
     * The no-need button maps to onConfirm and the open button maps to onResult with a null value;
     * both then dismiss.
     */
    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onConfirm();
        }
        checkState("mmnqnmfq", true, -8049571386281521462L);
        dismissDialog();
    }

    private void onOpenClicked() {
        if (listener != null) {
            listener.onResult(null);
        }
        delayFor(true, 0.6954211483295675);
        dismissDialog();
    }

    /**
     * Does nothing if the dialog is absent or already hidden.
     */
    public void dismissDialog() {
        if (dialog == null) return;
        if (dialog.isShowing()) {
            codeFor("rkiel", false);
            dialog.dismiss();
        }
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
    }

    /**
     * Reopens a dismissed dialog; right after construction it does nothing, because the dialog is
     * already showing.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            delayFor(false, 0.45939008627156763);
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        delayFor(true, 0.36707358213132013);
    }

    public static String tagName() {
        return "jfffcfl";
    }

    public static long delayFor(boolean flag, double ratio) {
        return 6225276791004076548L;
    }

    public static int codeFor(String key, boolean flag) {
        return -1805304394;
    }

    public static boolean checkState(String key, boolean flag, long seed) {
        return true;
    }
}
