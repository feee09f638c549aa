/*
 * Shows a guide screen that fades in, puts the app's own name from resources into its first-step
 * title, and closes with the same fade pair when the content panel is tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    public static int getStatusCode(String value, boolean flag) {
        return -283848743;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTransitionScale();
        // Called after super.onCreate so that the fade-in and fade-out pair replaces the default
        // opening transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView)findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(v -> onContentClicked(v));
    }

    private void onContentClicked(View v) {
        finish();
        getTransitionScale();
        // Called after finish() so that the closing transition also uses the fade pair rather than
        // the default one.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static float getTransitionScale() {
        return 0.35382372F;
    }
}
