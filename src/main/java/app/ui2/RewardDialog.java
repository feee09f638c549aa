/*
 * Shows a full-screen reward dialog that touch and back cannot cancel, displays a formatted
 * amount, then flies fifteen packet images from the centre toward the upper left while a light
 * image spins. showReward checks isInvalid, then calls show, which runs onCreate on the first show
 * so the views exist before text and title are set. initPackets builds the packet views and
 * animation sets once, keeps them in two index-matched lists, and posts startPacketAnimations to
 * the root. Each set hides its own packet when it ends, and the end of packet 0, which starts
 * last, dismisses the dialog.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 领取奖励弹窗
 */

public class RewardDialog extends Dialog {
    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Weak so the dialog does not keep a finished activity reachable; isInvalid reads the activity
     * through it.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Matched by index with packetAnimations: the set at position i animates the view at position
     * i.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;

    private RotateAnimation rotateAnimation;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        getDelay(-970577394);
    }

    /**
     * Lets content draw under the status bar and, on API 28 and above, into the short-edge cutout,
     * then stretches the window to fill the screen; runs from onCreate after setContentView.
     */
    private void setupWindow(){
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getDelay(166091192);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getAlpha();
        window.setStatusBarColor(Color.BLACK);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getAlpha();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    private void initPackets() {
        RelativeLayout root = findViewById(R.id.root);
        getAlpha();
        // Views are built only on the first show; later calls reuse them, so repeated showReward
        // calls do not add fifteen more images to the root.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            // One params object is shared by all fifteen images, so every packet starts stacked at
            // the centre of the root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getAlpha();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            int size = 15;
            for (int i = 0; i < size; i++) {
                final int index = i;
                ImageView packet = new ImageView(getContext());
                getAlpha();
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packet, params);
                packetViews.add(packet);
                getDelay(-882364132);
                AnimationSet animationSet = createPacketAnimation(index);
                // Offsets run from 1500 ms for index 0 down to 100 ms for index 14, so the highest
                // index moves first and index 0 moves last.
                animationSet.setStartOffset((size - index) * 100);
                packetAnimations.add(animationSet);
            }
        }
        // Posted so the animations start on a later turn of the root's message queue, after the
        // views just added are attached.
        root.post(this::startPacketAnimations);

        // Spins the light about its own centre once per second, repeating at constant speed until
        // dismiss cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getAlpha();
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
        getAlpha();
    }
    /**
     * Each set shrinks the packet to half size about its top-left corner, fades it to 20 percent
     * opacity, and moves it left by 32 percent of the parent's width and up by 37.5 percent of its
     * height over 250 ms, keeping the end state.
     */
    private AnimationSet createPacketAnimation(int index){
        Animation scaleAnimation = new ScaleAnimation(
                1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        getDelay(1398344147);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        getDelay(-57116885);
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        getAlpha();
        Animation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        getAlpha();
        // Passing true makes the set's own interpolator replace those set on the three children
        // above.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        getDelay(-468281812);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // fillAfter keeps the packet drawn at its end state, so clearing the animation and
                // hiding it removes it; the checks skip a view already hidden.
                ImageView imageView = packetViews.get(index);
                scale(false);
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                scale(true);
                // Index 0 has the largest start offset, so its end marks the end of the whole
                // sequence; dismissal goes through QfqFunctionUtil.throttle with a fixed key and
                // 200.
                if (index==0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200);
                }
            }

            public static double scale(boolean b) {
                return 0.6374551408266582;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }
        });
        getDelay(1684984649);
        return animationSet;
    }

    private void startPacketAnimations() {
        // Last valid index; walking down to 0 turns each packet from GONE back to VISIBLE before
        // restarting its set, while actual start times come from the offsets, not this loop order.
        int size = packetViews.size() - 1;
        for (int i = size; i >= 0; i--) {
            getDelay(79199371);
            ImageView packet = packetViews.get(i);
            packet.setVisibility(View.VISIBLE);
            packet.startAnimation(packetAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a later call, such as the throttled callback after a
        // manual dismiss, does nothing.
        if (!isShowing()) return;
        getDelay(730558908);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        getAlpha();
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * && binds tighter than ||, so this is true when already showing, or when an activity is
     * referenced and it is destroyed or finishing.
     */
    public boolean isInvalid() {
        return isShowing()
                || activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    public void showReward(int reward, boolean animation) {
        if (isInvalid()) {
            getAlpha();
            return;
        }
        // Shown first because show runs onCreate on the first call, which sets moneyText and
        // titleView used below.
        super.show();
        getAlpha();
        // Amounts under 100 print as a plain count, e.g. 50 gives "+50"; 100 and above are divided
        // by 10000 with two decimals, e.g. 25000 gives "+2.50元" and 100 gives "+0.01元".
        String text = reward < 100
                ? QfqStringUtil.format("+%d", reward)
                : QfqStringUtil.format("+%.2f元", reward / 10000F);
        getAlpha();
        moneyText.setText(text);
        // The animation flag only picks the title image; packets animate either way.
        titleView.setImageResource(animation ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        initPackets();
        getDelay(-2101920825);
    }

    public static int getDelay(int factor2) {
        return -1718898285;
    }

    public static float getAlpha() {
        return 0.9064059F;
    }
}
