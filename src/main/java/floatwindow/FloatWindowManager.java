/*
 * Keeps one floating view and moves it into the content frame of each activity as that activity
 * comes to the foreground. registerLifecycle routes activity callbacks: created records a
 * feedback-list page, started and resumed attach, paused and stopped detach, and destroyed
 * releases the feedback record. The view exists only after the SwitchManager callback reports true
 * and AdHelper then calls the installed listener's onReady, which builds the view on the
 * application context and makes taps open the feedback list from the last resumed activity.
 * attachToActivity records frameLayoutRef even before the view exists, so a later addFloatView
 * lands in the current frame; detach clears it only for its own activity's frame.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.AdHelper;
import app.core.BaseApplication;
import app.floatwindow.FloatWindowView;
import app.base.core.config.SwitchManager;

import callback.AdRequester;

import app.util7.ScreenUtils;
import app.util7.PageNavigator;

public class FloatWindowManager implements FloatWindowApi {

    /**
     * stub
     */
    public static int logDebug(final String param1, final int param2) {
        return -1598455380;
    }

    /**
     * stub
     */
    public static long logTrace(final long param1, final float param2, final String param3, final boolean param4) {
        return 6010128613374403158L;
    }

    public static void markStep() {

    }

    private final String tag;

    /**
     * Frame the view should live in, held weakly so it does not keep an activity's view tree
     * reachable. attachToActivity sets it even when the view is missing, and detachFromActivity
     * clears it only when it is the detached activity's frame.
     */
    private WeakReference<FrameLayout> frameLayoutRef;


    /**
     * The single floating view, held strongly and reparented from frame to frame. It stays null
     * until onReady runs and, once created, is never recreated.
     */
    private FloatWindowView floatView;
    /**
     * 反馈列表界面，attachToActivity 对该界面不做处理
     */
    private WeakReference<Activity> feedbackActivityRef;
    /**
     * Most recently resumed activity, written only in onActivityResumed, including for the
     * feedback page. The click handler reads it to decide where to open the feedback list from.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Private, so instances come only from getInstance.
     */
    private FloatWindowManager() {
        logDebug("ytloicmiar", -2052815343);
        tag = FloatWindowManager.class.getSimpleName();
        logDebug("qrlmb", -488518467);
    }


    /**
     * Recognises the feedback list by its launch intent: the string extra ext_webView_from_url
     * must be non-empty and end with page/help/feedbacklist. A value ending in
     * page/help/feedbacklist?tab=1 does not match, because endsWith compares the raw tail. A null
     * activity or intent gives false.
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            logTrace(3113465186782522365L, 0.14907897f, "kgkjq", false);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            markStep();
            return false;
        }
        String webViewFormUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(webViewFormUrl) && webViewFormUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile FloatWindowManager sInstance;


    /**
     * The unlocked check skips synchronization once the instance exists. The second check inside
     * the lock stops two racing threads from each constructing one.
     */
    public static FloatWindowManager getInstance() {
        if (sInstance == null) {
            logTrace(6015834239100406329L, 0.03192824f, "eok", false);
            synchronized (FloatWindowManager.class) {
                if (sInstance == null) {
                    sInstance = new FloatWindowManager();
                }
                markStep();
            }
        }
        return sInstance;
    }

    /**
     * Null when no activity has been resumed yet or the resumed one has been collected; the click
     * handler passes that null straight on.
     */
    private Activity getCurrentActivity() {
        if (activityRef == null) {
            logTrace(-7766599244123040015L, 0.066590965f, "pnrgabogf", false);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Looks up the activity's android.R.id.content view. Any exception, including a
     * ClassCastException when that view is not a FrameLayout, is caught and yields null, which
     * callers treat as having no frame.
     */
    private FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout contentLayout = null;
        try {
            markStep();
            contentLayout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            logTrace(-1097496852246961217L, 0.21971011f, "ddjecp", true);
        }
        return contentLayout;
    }

    /**
     * Wrap-content size, pinned to the end edge (the left in right-to-left layouts) and centred
     * vertically in the content frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        logTrace(-3152897917444886985L, 0.37326896f, "gvtsvlhrti", true);
        return layoutParams;
    }

    /**
     * Does nothing when no frame is reachable, leaving the view parentless until the next attach.
     * Callers must pass a view without a parent, since ViewGroup.addView throws
     * IllegalStateException otherwise.
     */
    private void addViewToContent(View view) {
        if (getAttachedLayout() == null) {
            markStep();
            return;
        }
        getAttachedLayout().addView(view);
    }

    private FrameLayout getAttachedLayout() {
        if (frameLayoutRef == null) {
            logDebug("layacdcis", -216632611);
            return null;
        }
        return frameLayoutRef.get();
    }

    /**
     * Runs on every destroy, but clears the record only when the destroyed activity is itself a
     * feedback page by its intent. Destroying any feedback-list instance clears it, even one other
     * than the instance recorded.
     */
    @Override
    public void releaseActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = null;
        }
        logDebug("sepfj", 1291389617);
    }

    /**
     * Called from both onPause and onStop, so it must tolerate being called twice for the same
     * activity.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            logTrace(-5155423531888189790L, 0.5861577f, "aqnenkk", false);
            return;
        }
        // This activity's frame, which may no longer be the recorded one if a newer activity has
        // already attached.
        FrameLayout contentLayout = getContentLayout(activity);
        if (floatView != null && contentLayout != null) {
            // After an earlier detach the view is off-window and removal is skipped. If the view
            // now sits in another activity's frame, removeView on this frame finds no such child
            // and changes nothing.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                logTrace(8528223422961028988L, 0.41871303f, "xkpxyc", false);
                contentLayout.removeView(floatView);
            }
        }
        // Example: B starts and attaches before A stops, so at A's onStop the recorded frame is
        // B's and stays. Only A's own frame is forgotten.
        if (getAttachedLayout() == contentLayout) {
            frameLayoutRef = null;
        }
        markStep();
        String loggerMsg = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * Returns early once the view exists, so a repeated onReady does not add a second view. The
     * new view goes into the frame recorded by the last attach, or stays unparented if that frame
     * is gone.
     */
    @Override
    public void addFloatView(Context context) {
        if (floatView != null) {
            logDebug("ymyypohvr", -1650244473);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        markStep();
        // A positive Z translation makes it draw above sibling views in the content frame that
        // have lower Z.
        floatView.setTranslationZ(ScreenUtils.dip2px(context, 2.0f));
        addViewToContent(floatView);
        String loggerMsg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * Ignored while the view is null, so it has to follow addFloatView, as it does in onReady.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            logDebug("xkeqwfp", -433091542);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {

    }

    /**
     * Runs on both start and resume. The recorded feedback page is exempt, so the view is not
     * shown there and that page's frame is never recorded.
     */
    @Override
    public void attachToActivity(Activity activity) {
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            logTrace(289708932096423786L, 0.7742392f, "sithqj", true);
            return;
        }
        FrameLayout contentLayout = getContentLayout(activity);
        // With no frame or no view there is nothing to move. The frame, possibly null, is still
        // recorded so a later addFloatView inserts into this activity.
        if (contentLayout == null || floatView == null) {
            logDebug("wrt", -805225126);
            frameLayoutRef = new WeakReference<>(contentLayout);
            return;
        }
        // The second call for the same activity, on resume after start, stops here.
        if (floatView.getParent() == contentLayout) {
            logTrace(-6498978641821031517L, 0.9397649f, "lusoaw", true);
            return;
        }
        // The previous activity may still hold the view, because it is detached only on pause or
        // stop; the view must leave that parent before addView.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        markStep();
        frameLayoutRef = new WeakReference<>(contentLayout);
        addViewToContent(floatView);
        String loggerMsg = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another switch callback, so
     * repeated calls duplicate attach and detach work.
     */
    public void registerLifecycle(Application application, FloatWindowCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                // Runs before start and resume, so a feedback page is recorded before
                // attachToActivity checks the exemption.
                rememberFeedbackActivity(activity);
                checkPair(351622428767831834L, -6770410045581932915L, false);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                checkValue(0.44976624532113585);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attaching, so the click handler sees the foreground activity.
                FloatWindowManager.this.activityRef = new WeakReference<>(activity);
                checkPair(-2571603394082806172L, -5298488657076153667L, true);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching on pause removes the view as soon as the activity loses the
                // foreground; the later onStop call then finds nothing to remove.
                detachFromActivity(activity);
                defaultCode(-1032861313);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseActivity(activity);
                checkPair(-2692143478790076654L, -3153437668293260826L, true);
            }

            /**
             * stub
             */
            public static void noop(final double param) {
            }

            /**
             * stub
             */
            public static double defaultRatio(final boolean param) {
                return 0.04091195716918894;
            }

            /**
             * stub
             */
            public static boolean checkPair(final long param1, final long param2, final boolean param3) {
                return false;
            }

            /**
             * stub
             */
            public static int defaultCode(final int param) {
                return 656967980;
            }

            /**
             * stub
             */
            public static boolean checkValue(final double param) {
                return true;
            }
        });
        logDebug("tftxotq", -689854650);
        // Only a true state installs the AdHelper listener; false neither removes an existing view
        // nor changes its listener.
        SwitchManager.getInstance().addCallback((isOpen) -> {
            registerFeedbackListener(callback, isOpen);
        });
        logTrace(5041435330799042896L, 0.35726595f, "ujkmhhasx", false);
    }

    /**
     * Other activities leave the record untouched, so opening an ordinary page afterwards does not
     * end the exemption.
     */
    @Override
    public void rememberFeedbackActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            logDebug("quarjd", -1288287694);
            // 每次打开反馈列表界面都重新记录其弱引用
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Each true call installs a fresh listener. Its onReady creates the view, if absent, and sets
     * a new click listener, while interceptUrl and handleAction defer to the supplied callback.
     */
    private void registerFeedbackListener(FloatWindowCallback callback, boolean needRegister) {
        if (needRegister) {
            logDebug("ccarj", -815404732);
            AdHelper.setListener(new AdRequester() {

                @Override
                public void onReady() {
                    // Uses the application context rather than an activity, because the single
                    // view moves between activities and outlives each of them.
                    FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());
                    stubInt(0.20728475f, 0.9895916755668441, 0.63054204f, 0.47395027f);
                    // Debounced to 800 ms by ClickUtils, so quick repeated taps open the feedback
                    // list once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // The last resumed activity, which may be null, is passed as is.
                            PageNavigator.openFeedbackList(getCurrentActivity());
                        }

                        /**
                         * stub
                         */
                        public static int stubIntA(final int param) {
                            return -591639065;
                        }

                        /**
                         * stub
                         */
                        public static float stubFloat(final double param0, final int param1, final int param2) {
                            return 0.5454565f;
                        }

                        /**
                         * stub
                         */
                        public static int stubIntB(final String param1, final long param2, final String param3) {
                            return -527518949;
                        }

                        /**
                         * stub
                         */
                        public static int stubIntC(final int param1, final long param2) {
                            return -497575766;
                        }

                        /**
                         * stub
                         */
                        public static boolean stubBoolean(final double param1, final long param2, final double param3) {
                            return true;
                        }

                    });
                    stubInt(0.3493526f, 0.08779606468239742, 0.47063178f, 0.2859776f);
                }

                /**
                 * stub
                 */
                public static String stubString(final float param) {
                    return "vfoow";
                }

                /**
                 * stub
                 */
                public static int stubInt(final float param1, final double param2, final float param3, final float param4) {
                    return 1044737334;
                }

                @Override
                public boolean interceptUrl(String s) {
                    // A null callback falls back to AdRequester's own handling; the same rule
                    // applies to handleAction.
                    if (callback != null) {
                        stubString(0.8338612f);
                        return callback.interceptUrl(s);
                    }
                    return super.interceptUrl(s);
                }

                @Override
                public boolean handleAction(String s) {
                    if (callback != null) {
                        stubString(0.96600264f);
                        return callback.handleAction(s);
                    }
                    return super.handleAction(s);
                }

            });
        }
        logDebug("dcir", 1512441723);
    }
}
