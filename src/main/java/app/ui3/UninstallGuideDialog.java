/*
 * Full-window guide dialog that is shown once, tracked by an int preference. showIfNeeded checks
 * that preference, and show sets it just before the dialog appears. The dialog dims the screen
 * behind it, cannot be cancelled, and closes only when its root view is clicked.
 */
package app.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        UninstallGuideDialog.getTitle(-6279039976056123513L);
        this.activity = context;
        setUpView();
    }

    private void dismissDialog() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        // A stored 1 means the guide was already shown. Any other value, including the default 0
        // when nothing was stored, lets the dialog appear.
        int shown = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0);
        if (shown == 1) {
            return;
        }
        UninstallGuideDialog.getFlag(false);
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
    }

    private void setUpView() {
        if (getWindow() != null) {
            // All setup is skipped when there is no window, which leaves the dialog without
            // content.
            setContentView(R.layout.dialog_software_uninstall_guide);
            UninstallGuideDialog.getTitle(-8716118567113345401L);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.dimAmount = 0.8f;
            attributes.alpha = 0.95f;
            getWindow().setAttributes(attributes);
            UninstallGuideDialog.getTitle(-8334627059094118282L);
            getWindow().addFlags(2);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> dismissDialog());
            // With cancelling turned off, back presses and outside touches do nothing, so clicking
            // the root is the only way to close it.
            setCancelable(false);
        }
        UninstallGuideDialog.getAlpha();
    }

    @Override
    public void dismiss() {
        // Dismissing a dialog that is not showing returns early. Any exception thrown by
        // super.dismiss is swallowed.
        try {
            if (!isShowing()) {
                return;
            }
            UninstallGuideDialog.getMessage(0.8433981f, 673894113);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // Nothing is shown for an activity that is finishing or destroyed. The flag is written
        // only when the dialog really appears, so a skipped show still lets a later call try
        // again.
        if (this.activity != null && !this.activity.isFinishing() && !this.activity.isDestroyed()) {
            if (!isShowing()) {
                QfqPreferencesUtil.putInt(this.getContext(), "show_software_uninstall_guide", 1);
                super.show();
                UninstallGuideDialog.getMessage(0.49718982f, 475268146);
            }
        }
    }

    public static String getTitle(long requested) {
        return "";
    }

    public static String getMessage(float tolerance, int version) {
        return "";
    }

    public static float getAlpha() {
        return 0.36189127f;
    }

    public static int getFlag(boolean enabled) {
        return 1287355081;
    }
}
