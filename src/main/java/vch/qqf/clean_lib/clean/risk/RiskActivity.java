/*
 * Plays a timed risk scan. A spinner rotates while a count from 0 to 100 percent ticks off one
 * status row per equal segment, and when the count ends the inherited finishClean is called. init
 * builds the status rows, starts the spinner and the count, and stores the start time under
 * LAST_SCAN_RISK. onProgressUpdate reads lastSegment and the statusIcons that addStatusItems
 * filled. onDestroy stops both animations, and any result leads to RiskSuccessActivity.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    /**
     * Highest segment already marked done; it starts at 0, so the first row flips once progress
     * reaches one segment.
     */
    private int lastSegment;
    private TextView percentText;
    private Animation spinAnimation;
    private ValueAnimator animator;
    private View spinView;
    /**
     * Filled in display order, so index i belongs to segment i + 1.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentText = findViewById(R.id.tv_percentage);
        // Rows must exist before segmentSize is computed, since an empty list would make the
        // division below fail.
        addStatusItems();

        // Turns the spinner about its own centre once per second at constant speed, restarting
        // forever until cancelled.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // With four rows this is 100 / 4 = 25, so rows flip at 25, 50, 75 and 100.
        int segmentSize = 100 / statusIcons.size();
        // nextInt(4000) gives 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long duration = new Random().nextInt(4000) + 6000;
        animator = ValueAnimator.ofInt(0, 100);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onProgressUpdate(segmentSize, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanEnd();
            }
        });
        animator.start();
        // The timestamp is written when the scan starts, so it is stored even if the page is left
        // before the count ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public String getRewardAdKey() {
        // This scan has no reward ad.
        return null;
    }

    @Override
    public String getDonePopupAdKey() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdKey() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public void onResultReady(boolean success, String message) {
        goToSuccessPage();
    }

    private void onScanEnd() {
        finishClean();
    }

    private void onProgressUpdate(int segmentSize, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        percentText.setText(String.format(Locale.getDefault(), "%d%%", progress));
        // E.g. progress 60 with segmentSize 25 gives segment 2, so once lastSegment is 1 the row
        // at index 1 is marked done.
        int segment = progress / segmentSize;
        if (segment > lastSegment) {
            lastSegment = segment;
            String logMessage = "================ " + lastSegment;
            ImageView imageView = statusIcons.get(segment - 1);
            if (imageView != null) {
                // Only a row whose loading animation is still attached is switched to the done
                // icon, so an already flipped row is left as is.
                if (imageView.getAnimation() != null) {
                    imageView.getAnimation().cancel();
                    imageView.clearAnimation();
                    imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // ValueAnimator.cancel also delivers onAnimationEnd, so cancelling here still calls
        // finishClean, which does nothing once the page is finishing.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    private void addStatusItems() {
        LinearLayout statusContainer = findViewById(R.id.ll_status);
        // Four entries, which makes each segment 25 percent.
        String[] texts = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < texts.length; i++) {
            // Inflating with a null parent means the item's root layout parameters come from
            // addView rather than the XML.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) itemView.findViewById(R.id.titleTv)).setText(texts[i]);
            ImageView animIv = itemView.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation circleFadeAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(circleFadeAnim);
            statusIcons.add(animIv);
            // Appending at the current child count keeps rows in array order.
            statusContainer.addView(itemView, statusContainer.getChildCount());
        }
    }

    @Override
    public void goToSuccessPage() {
        releaseResources();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getThemeColors() {
        // Same colour pair as RiskSuccessActivity, so the scan and result pages match.
        return new int[] {Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
