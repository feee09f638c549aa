/*
 * Shows a banner popup at the top of the current activity, filled from a process-wide
 * NotifyConfig, and closes it after five seconds or on a click. Callers set fields on
 * NotifyConfig.getInstance() and call showNow(). showNow() finds the top activity, dismisses the
 * previous popup, builds a new manager around a PopupHelper and copies the config onto its views.
 * With no top activity, or a finishing one, the request is marked pending so a later show()
 * retries it. dismiss() cancels posted tasks and releases the singleton, so settings do not carry
 * over.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

//气泡类弹窗
public class NotifyDialogManager {
    private final String TAG = NotifyDialogManager.class.getSimpleName();
    /**
     * Main-looper handler for the attach retry and the auto-dismiss; dismiss() cancels both
     * together.
     */
    private final Handler handler;
    /**
     * Stays null when PopupHelper construction throws; showNow checks it before touching views.
     */
    private PopupHelper dialog;

    private View rootView;
    private ImageView logoView, mainPicView;
    private TextView titleView, contentView;

    public static class NotifyConfig {
        /**
         * Volatile, so the double-checked lock in getInstance hands other threads a fully built
         * config.
         */
        private static volatile NotifyConfig instance;
        /**
         * The manager last built for this config; it is dismissed before a new one is created.
         */
        private NotifyDialogManager owner;
        /**
         * Set when showNow could not display; only then does show() act.
         */
        private boolean pending;

        @DrawableRes
        private int noticeRes, logoRes;
        private String title;
        private String message;
        private View.OnClickListener clickListener;

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        private NotifyConfig() {
            logoRes = R.mipmap.ic_wechat_logo;
            noticeRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * Clearing the static instance makes the next getInstance() build a fresh config with the
         * default images and no text.
         */
        public void release() {
            owner = null;
            instance = null;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            noticeRes = R.mipmap.ic_wechat_notify;
            title = "";
            message = "";
            clickListener = null;
        }

        /**
         * Retries a deferred showNow; otherwise it does nothing.
         */
        public void show() {
            if (pending) {
                showNow();
            }
        }

        public void showNow() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            if (owner != null) {
                // The old manager's dismiss also calls release on the current singleton, clearing
                // its owner, before the new owner is assigned below.
                owner.dismiss();
            }
            owner = new NotifyDialogManager(activity);
            // With no PopupHelper there is nothing to show; dismissing clears the handler and the
            // singleton.
            if (owner.dialog == null) {
                owner.dismiss();
                return;
            }
            owner.applyConfig(NotifyConfig.this);
            // The config is applied before this check, so a finishing activity leaves a built but
            // unshown popup and a pending retry.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            pending = false;
            owner.show(activity);
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getNoticeRes() {
            return noticeRes;
        }

        public NotifyConfig setNoticeRes(int noticeRes) {
            this.noticeRes = noticeRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public NotifyConfig setMessage(String message) {
            this.message = message;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public static long probeLong(boolean flag) {
            return 677123737623888780L;
        }
    }

    /**
     * Requires dialog to be non-null; it is only called right after the PopupHelper is built.
     */
    private <T extends View> T findView(int viewId) {
        return dialog.contentView.findViewById(viewId);
    }

    private NotifyDialogManager(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            dialog = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // A non-focusable popup leaves key focus with the activity while the banner is up.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void applyConfig(NotifyConfig config) {
        // A zero logo id keeps the layout's logo, while a zero notice id hides the main picture.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getNoticeRes() != 0) {
            mainPicView.setImageResource(config.getNoticeRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty title or message leaves the layout's text unchanged.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getMessage())) {
            contentView.setText(config.getMessage());
        }
        if (config.getClickListener() != null) {
            // The listener is read from the config at click time, and the popup then closes.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                config.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            // Without a listener, any click handler on the root view is removed.
            rootView.setOnClickListener(null);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismissPopup();
        }
        // Drops the pending attach retry and auto-dismiss, so neither runs after an early dismiss.
        handler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().release();
    }

    private void showWhenAttached(View view, Activity activity) {
        // Shows only if the decor view gained a window token during the delay and the activity is
        // not finishing; otherwise the popup is skipped, not retried.
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAtTopCenter(view, 0, 0);
        }
    }

    public void show(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // With no window token the decor view is not attached yet, so showing is retried once
        // after 200 ms.
        if (view.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showWhenAttached(view, activity);
            }, 200);
        } else {
            dialog.showAtTopCenter(view, 0, 0);
        }
        // Auto-dismiss is posted in both branches, so even if the retry fails, dismiss runs at
        // 5000 ms and releases the config.
        handler.postDelayed(this::dismiss, 5000);
    }

    /**
     * Returns a fixed constant; the arguments are not read.
     */
    public static int probeInt(float value, String tag) {
        return 1386289472;
    }

    public static String probeString(int value) {
        return "oqdwux";
    }

    public static int probeInt(int value) {
        return -2003454205;
    }

    public static long probeLong(long value, String first, String second) {
        return -523492418758900396L;
    }
}
