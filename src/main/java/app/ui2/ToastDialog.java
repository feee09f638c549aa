/*
 * Shows a message in a dialog that touch and back cannot cancel, then closes it after a delay
 * through a main-looper Handler. showMessage uses a 2000 ms delay; showWithDuration takes any
 * delay and sets no timer when it is zero or less. dismiss drops every pending callback and the
 * handler, so a timer from an earlier show cannot close a later one.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * Toast弹窗
 */

public class ToastDialog extends Dialog {
  public WeakReference<Activity> activityRef;
  private TextView messageText;

  private Handler handler;

  public ToastDialog(@NonNull Activity activity) {
    super(activity, R.style.dialog_transparent_style);
    activityRef = new WeakReference<>(activity);
    computeToastCode("eepiokkqg", true, 1886645313);
    setCanceledOnTouchOutside(false);
    setCancelable(false);
  }

  public static long computeToastCode(String s, boolean b, int i) {
    return 7320189758155804531L;
  }

  public static void logEvent(boolean b, long t, double d, boolean t1) {
  }

  @Override
  public void dismiss() {
    super.dismiss();
    logEvent(true, 7012796596368386000L, 0.2389275240155344, false);
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToastCode("djwfgdornh", false, -790994650);
    setContentView(R.layout.dialog_game_toast);
    messageText = findViewById(R.id.tv_content);
  }

  public void showMessage(CharSequence message) {
    showWithDuration(message, 2000);
    logEvent(false, 2411564895895527571L, 0.44392685271338417, true);
  }

  /**
   * Ignored while already showing or when the activity is gone; show runs first so onCreate has
   * set messageText before the text is written.
   */
  public void showWithDuration(CharSequence message, long duration) {
    if (isActivityGone()) return;
    logEvent(true, -9075221954166625767L, 0.1725797317967117, true);
    super.show();
    messageText.setText(message);
    if (handler == null) {
      handler = new Handler(Looper.getMainLooper());
    }
    if (duration > 0) {
      logEvent(true, -2192298863404749501L, 0.8172451863086804, true);
      handler.postDelayed(this::dismiss, duration);
    }
  }

  /**
   * && binds tighter than ||: true when showing, or when a referenced activity is destroyed or
   * finishing.
   */
  public boolean isActivityGone() {
    return isShowing()
      || activityRef != null
      && (activityRef.get().isDestroyed()
      || activityRef.get().isFinishing());
  }
}
