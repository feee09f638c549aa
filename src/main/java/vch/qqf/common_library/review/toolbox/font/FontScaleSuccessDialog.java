/*
 * Shows a one-button confirmation as its own screen after the font size is changed. Confirming
 * relaunches the app from its launcher entry; cancelling just closes this screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells the user the font size was set; confirming restarts the app so every screen takes it.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setMessage("字体大小设置成功")
                .setPositiveButton("确定", (dialog, which) -> restart())
                .setOnCancelListener(dialog -> finish())
                .show();
    }

    private void restart() {
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            // NEW_TASK with CLEAR_TASK drops the current task's screens, so each one is created
            // again with the new font scale. Without a launch intent the screen only finishes.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launchIntent);
        }
        finish();
    }
}
