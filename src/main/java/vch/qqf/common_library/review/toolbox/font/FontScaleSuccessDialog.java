package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;

/**
 * Tells that the new font size is set; confirm restarts the app so every screen uses it.
 */
public class FontScaleSuccessDialog extends QfqDialogActivity {
    @Override
    protected String getDialogTitle() {
        return "字体设置成功";
    }

    @Override
    protected String getMessage() {
        return "重启应用后全部页面生效";
    }

    @Override
    protected String getConfirmText() {
        return "立即重启";
    }

    @Override
    protected void onConfirm() {
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launchIntent);
        }
        finish();
    }
}
