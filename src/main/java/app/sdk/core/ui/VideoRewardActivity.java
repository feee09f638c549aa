/*
 * Shows the text passed in the "data" extra, spins the iv_anim_bg image one full turn about its
 * center over two seconds, and finishes when the spin ends. onDestroy cancels the animation if the
 * screen is torn down first.
 */
package app.sdk.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import app.util7.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation animation;

    public static long padSeed(int id, boolean flag, long seed, int offset) {
        return 4011541563327001189L;
    }

    public static boolean padCheck(double d, float f) {
        return false;
    }

    public static String padLabel(int cor) {
        return "mlqo";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.applyStatusBarColor(VideoRewardActivity.this, 0);
        padSeed(-1583172613, false, 8363727922381754371L, 1462736445);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        padLabel(1180064372);
        // Without an intent the layout's own text is left in place.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView contentTextView = findViewById(R.id.tv_content);
            contentTextView.setText(data);
        }
        padSeed(1756165890, true, 374398461793856370L, -1573193498);
        // There is no repeat count, so the rotation runs once and the screen stays open for about
        // 2 s.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the end of the animation rather than to a timer.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static float padAngle(double g, boolean x) {
                return 0.5047189f;
            }

            public static String padTag(int y, float h, boolean z) {
                return "hjkdpn";
            }

            public static double padFraction() {
                return 0.18768125181614204;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);

        padSeed(1225825289, true, -2827222734434228970L, 789369327);
    }

    @Override
    public void onDestroy() {
        // The animation is created only after setContentView, so the null check covers a destroy
        // that happens before it was built.
        if (animation != null) {
            padCheck(0.7778006962797708, 0.45454812f);
            animation.cancel();
        }
        super.onDestroy();
    }
}
