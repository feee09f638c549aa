/*
 * Runs the virus-scan screen. A Lottie scan animation shows its progress as a percent while an
 * AdRequest from AdLoaderFactory loads a list of AppItem entries. The flags animationDone and
 * scanDone gate the result, so showSuccess runs only after both the animation and the load are
 * finished, and whichever finishes second triggers it. showSuccess swaps the progress text for a
 * success label and starts a one-second animator that slides and fades that label in; when it ends
 * with the scan done, finishClean is called. goToSuccessPage stores the list under DANGER_LIST in
 * the AdLoader singleton and opens VitusSuccessActivity, which reads it back.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import tool.AdLoaderFactory;

import store.AdLoader;

import app.uninstall.model.AppItem;

import scan.AdRequest;

import callback.LoadCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";
    private ConstraintLayout parentLayout;
    private LottieAnimationView scanAnimView;
    private  TextView currentProgressView;
    private TextView statusView;
    private TextView unitView;
    private TextView successView;
    private LottieAnimationView successAnimView;
    /**
     * Cloned from parentLayout in bindViews. Every later visibility, bias and alpha change is made
     * on this set and pushed with applyTo, so it must be cloned before setupAnimations or
     * showSuccess use it.
     */
    private ConstraintSet constraints;
    private AdRequest adRequest;
    private ValueAnimator progressAnimator;
    /**
     * animationDone and scanDone are each set by one completion handler and checked by the other
     * one. Together they decide when showSuccess runs.
     */
    private boolean animationDone = false;
    private boolean scanDone = false;
    /**
     * Filled by the scan callback. It stays null when there is no AdRequest or no result arrives,
     * and goToSuccessPage replaces null with an empty list.
     */
    private List<AppItem> dangerList;

    public VitusActivity() {
        getDurationScale(-1769495449);
        logStep(true,-1057981698192977539L,8991784627335359438L,705207132);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getPageTitle() {
        return "病毒查杀";
    }

    @Override
    public String getFullscreenAdKey() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getHint() {
        return null;
    }


    @Override
    public String getDescription() {
        return null;
    }

    /**
     * The order matters. Views and the ConstraintSet clone must exist before the listeners in
     * setupAnimations touch them. startScan runs first, so with no AdRequest scanDone is already
     * true before any animation listener is attached.
     */
    @Override
    public void init() {
        bindViews();
        getDurationScale(-445423824);
        startScan();
        setupAnimations();
    }

    public void bindViews(){
        scanAnimView = findViewById(R.id.iv_scan);
        currentProgressView = findViewById(R.id.tv_current_progress);
        recordTiming(-258324694,-7104179368078336430L);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        recordTiming(1623319758,7998473423064154774L);
        successAnimView = findViewById(R.id.lottie_success);
        // Cloning copies the inflated layout's constraints, so later edits start from the real
        // layout and not from an empty set.
        constraints = new ConstraintSet();
        constraints.clone(parentLayout);
    }


    public void setupAnimations() {
        scanAnimView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                isValid(-34826384,-475394844,false,"blsuqfkr");
                // The Lottie progress runs from 0 to 1 and is shown as a whole percent. For
                // example, 0.457 shows 45; 1.0 shows 100.
                int p = (int) (progress * 100);
                currentProgressView.setText(p + "");
            }

            public static String buildKey(
                    long timestamp,
                    long sessionId,
                    double duration,
                    boolean isAnimated){
                return "ovyx";
            }

            public static boolean isValid(
                    int code,
                    int complexity,
                    boolean condition,
                    String input){
                return false;
            }

            public static String formatLabel(int value){
                return "rrgbops";
            }

            public static double computeScale(boolean state){
                return 0.9874075711722465;
            }
        });
        logStep(true,7794496399991622115L,5907791969158859239L,571562842);
        scanAnimView.addAnimatorListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                checkReady("lrxjb","ouref",-1108038284,0.5797220845246921);
                // The flag is set before checking scanDone, so a scan result that arrives later
                // sees the animation as finished and calls showSuccess itself.
                animationDone = true;
                // The result is shown only once both the scan animation and the scan itself are done.
                if (scanDone) {
                    getWeight(false);
                    showSuccess();
                }
            }

            public static boolean checkReady(String name, String value, int code, double ratio){
                return true;
            }

            public static long computeDelay(float factor){
                return -7413363804590174205L;
            }

            public static boolean shouldSkip(boolean condition, double score){
                return false;
            }

            public static double getWeight(boolean flag){
                return 0.7875806980251541;
            }

        });
        logStep(true,3203510871229748974L,-561273285794483692L,-462846985);
        // Drives the success label linearly from 0 to 1 over 1000 ms. It is started only from
        // showSuccess.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0.0f, 1.0f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                traceTime("qwj",0.6415652336882048,"vtg");
                // The vertical bias goes from 1 to 0.7 while the alpha goes from 0 to 1, so
                // tv_success rises and fades in. At progress 0.5 the bias is 1 - 0.15 = 0.85 and
                // the alpha is 0.5.
                constraints.setVerticalBias(R.id.tv_success, 1 - 0.3f * progress);
                constraints.setAlpha(R.id.tv_success, progress);
                // Each frame re-applies the whole set, including the visibility changes already
                // made in showSuccess, so those stay in effect.
                constraints.applyTo(parentLayout);
                logFrame(0.1908097475329913,"cviylvmiul",false);
            }

            public static void logFrame(double speed, String id, boolean active){

            }

            public static long traceTime(String label, double weight, String tag){
                return 5251459809676644211L;
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the label animation ends and the scan has completed, control passes to
                // finishClean, which is inherited from BaseCleanActivity.
                if (scanDone) {
                    VitusActivity.this.finishClean();
                }
                getCode(0.7691076F);
            }

            public static long getTimestamp(double value, String key){
                return 2622539655811758602L;
            }

            public static boolean isEnabled(int count, long offset, int flag, String type){
                return false;
            }

            public static int getCode(float base){
                return -585169686;
            }

            public static float getAlpha(double delta, int step){
                return 0.26798874F;
            }

        });
        recordTiming(-553022891,-8789802939624913685L);
    }

    public static String logStep(boolean phaseA, long stepIndex, long tokenId, int digits){
        return "kms";
    }
    public static int recordTiming(int megapixels, long moonPhaseId){
        return -96955711;
    }

    public static float getDurationScale(int tokenCount){
        return 0.17403287F;
    }

    public void startScan() {
        // create can return null, and the else branch handles that case.
        adRequest = AdLoaderFactory.create();
        recordTiming(-2108212661,-2803070269353940781L);
        if (adRequest != null) {
            // The activity held in activityRef is passed to the load as its context.
            adRequest.load(activityRef.get(), new LoadCallback() {

                @Override
                public void onResult(long byteCount, @NonNull List<AppItem> finishedReqs) {
                    // scanDone is set before checking animationDone, mirroring the scan
                    // animation's end listener. Whichever side finishes second calls showSuccess.
                    scanDone = true;
                    computeWeight(-510641040,4884598921972601939L,-2908579367423128732L,"bucenaeu");
                    // The list is kept by reference, and goToSuccessPage hands it to the next
                    // screen.
                    dangerList = finishedReqs;

                    if (animationDone) {
                        showSuccess();
                    }
                    computeWeight(1517229338,-3546483298889025875L,-5346987519076857432L,"aetgomr");
                }

                public static double computeWeight(
                        int candidateId,
                        long boundaryLow,
                        long boundaryHigh,
                        String strategy){
                    return 0.6251878053211227;
                }

                public static String getTag(){
                    return "ahqkhmy";
                }
                });
            } else {
            getDurationScale(-558510023);
            // With no AdRequest, the scan counts as done. dangerList stays null, which
            // goToSuccessPage turns into an empty list.
            scanDone = true;
        }
    }

    @Override
    public int[] getThemeColors() {
        // Two theme colors. These are the same two colors VitusSuccessActivity uses for its
        // safe-state gradient.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    /**
     * A single applyTo hides the status, progress and unit text and shows tv_success. Then the
     * success Lottie plays and progressAnimator starts, and its frames move and fade that same
     * label.
     */
    private void showSuccess() {
        constraints.setVisibility(R.id.tv_success, View.VISIBLE);
        logStep(false,-2836648299711140580L,-865977947789850956L,101495457);
        constraints.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraints.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraints.setVisibility(R.id.tv_unit, View.INVISIBLE);
        logStep(false,-4342922698577931690L,-4025637735341312333L,6465747);
        constraints.applyTo(parentLayout);
        successAnimView.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void goToSuccessPage() {
        // RESULT_OK is set for the caller before this activity finishes.
        setResult(Activity.RESULT_OK);
        releaseResources();
        logStep(true,-7842430303373984306L,-3008922620679907760L,-104802336);
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list becomes empty, so the next screen receives an empty list and shows its safe
        // state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        logStep(false,-5172030916693756069L,7609457661336466266L,1405060074);
        // The list is passed through the AdLoader singleton under DANGER_LIST, not through the
        // intent. VitusSuccessActivity reads the same key.
        AdLoader.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing takes the scan screen off the back stack, so pressing back on the result page
        // does not return to it.
        finish();
    }

    @Override
    public void onResultReady(boolean cancelled, String status) {
        // Any outcome reported here opens the success page.
        goToSuccessPage();
        recordTiming(-394636225,-6559636351950215310L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
