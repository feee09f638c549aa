/*
 * Shows a translucent dialog with a spinning wheel image. Three seconds after creation the spin
 * stops, the close button appears and a second dialog opens on the same activity; dismissing that
 * one dismisses this one too. Tapping the wheel area instead opens a web page for result and
 * closes the dialog. The activity is held weakly, and dismiss cancels pending handler work and the
 * timer and drops the reference.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.launch.AppConfig;

import app.titlebar.TitleBarConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 首页转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {
    private ImageView closeView;
    private ImageView productView;
    private TextView countdownText;
    private Handler handler = new Handler(Looper.getMainLooper());
    private CountDownTimer countDownTimer;
    private WeakReference<Activity> activityRef;
    /**
     * Request code passed to startActivityForResult, so the hosting activity can recognize the web
     * page's result in its onActivityResult.
     */
    public static final int REQUEST_WHEEL = 1008;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        //点击关闭
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        //点击去领现转盘
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelPage());

        //开始转动
        startRotation();
        //弹出中奖信息
        handler.postDelayed(() -> showResultDialog(), 3 * 1000);
    }

    /**
     * 打开领现转盘页面
     */
    private void openWheelPage() {
        // Skips the launch when the activity has been collected or the reference was cleared by
        // dismiss; the dialog closes either way.
        if (activityRef != null && activityRef.get() != null) {
            TitleBarConfig config = new TitleBarConfig()
                    .setHasBack(false)
                    .setHasRefresh(false);

            // The title-bar setup, with back and refresh buttons turned off, travels to the web
            // activity in its string form.
            String titleConfig = config.toString();

            String url = AppConfig.getBaseUrl() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            //h5 url
            intent.putExtra("ext_webView_from_url", url);
            //标题配置读取
            intent.putExtra("ext_webView_pageconfig", titleConfig);
            activityRef.get().startActivityForResult(intent, REQUEST_WHEEL);

        }

        dismiss();
    }

    /**
     * 转盘旋转动画
     */
    private void startRotation() {
        //旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A repeat count of -1 loops forever; with 1200 ms per turn and a linear interpolator the
        // wheel spins at a steady 300 degrees per second around its center.
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setDuration(1200L);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        productView.startAnimation(rotateAnimation);
    }


    /**
     * 显示结果弹窗
     */
    private void showResultDialog() {
        if (activityRef == null)
            return;
        //显示关闭
        closeView.setVisibility(View.VISIBLE);
        //停止旋转动画
        productView.clearAnimation();
        // After clearing the animation the image stays at a fixed 60-degree angle instead of
        // snapping back to zero.
        productView.setRotation(60);

        Dialog dialog = new TurntableTipDialog2(activityRef.get());
        // Chaining the result dialog's dismissal to this one's dismiss closes both together.
        dialog.setOnDismissListener(di -> onResultDismissed(di));
        dialog.show();


    }

    /**
     * 结果页关闭
     */
    private void onResultDismissed(DialogInterface dialogInterface) {
        dismiss();
    }


    /**
     * 五秒倒计时关闭弹窗
     */
    private void startCountdown() {

        //开启五秒计时，到时自动关闭
        countdownText.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(5 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one turns the floored seconds into a visible count: 4999 ms left gives 4
                // + 1 = 5 and 800 ms gives 0 + 1 = 1, so the last second shows 1 rather than 0.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Each resource is released and nulled behind a null check, so a later dismiss call, such
        // as from the result dialog's listener or the timer, finds nothing left to cancel.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productView.clearAnimation();
    }
}
