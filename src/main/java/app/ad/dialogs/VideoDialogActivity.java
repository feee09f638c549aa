/*
 * Shows a short reward dialog built from an AdSettings object passed in the intent, then closes
 * itself after a delay. onCreate reads that object; if it is missing the dialog closes at once.
 * Otherwise bindViews finds the views, and startAnimations fills the coin text, spins the circle
 * and picks the total-coin line and icon. A SafeHandler posts the close after the configured
 * number of seconds. Back is ignored, so the timer is the only exit, and onDestroy clears the
 * animation and any pending close.
 */
package app.ad.dialogs;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.data.settings.AdSettings;
import com.app.sdk.R;
import app.usercenter.ImageLoader;
import ad.picker.AppHelper;
import text.StringDecoder;
import ad.bidding.SafeHandler;
import ad.core.AdSdk;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is absent or reading it throws; onCreate treats null as "nothing to
     * show" and closes.
     */
    private AdSettings adData;
    /**
     * Posts the delayed close; nulled in onDestroy after its messages are removed.
     */
    private SafeHandler countdownTimer;

    
    /*UI*/
    private ImageView rotatingCircle;
    private ImageView coinIcon;
    private TextView coinCountText;
    private TextView totalCoinText;
    private TextView videoTipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //不使用系统切换动画
        this.overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        flagCode(true, -1793745169, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        //接收外部数据
        readIntentData();
        tickId(-3680685294281082957L);

        // Views are bound and filled only when data exists, since startAnimations and
        // buildCoinText dereference adData fields.
        if(adData != null) {

            bindViews();

            startAnimations();

            logState(0.0524565007101061, 1850992240, 2113784672, false);
            //广告展示时间
            int time = adData.adConfig.time;
            // Non-positive times fall back to 3 seconds: a time of 0 becomes 3, so the close fires
            // after 3000 ms, while a time of 5 waits 5000 ms.
            if(time <= 0) {
                time = 3;
            }
            tickId(-7270958962331344690L);

            countdownTimer = new SafeHandler();

            // The delay is computed as time * 1000L so the multiplication is done in long
            // arithmetic; the runnable closes through the static helper.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.closeFromTimer(VideoDialogActivity.this);
                    matchesTag("", 0.5286391F);
                }

                public static double blendFactor(boolean first, boolean second, boolean third, double value) {
                    return 0.7662645471084973;
                }

                public static boolean matchesTag(String tag, float value) {
                    return false;
                }

                public static float getProgress() {
                    return 0.9277346F;
                }

                public static long mixSeed(boolean flag, int value, float first, float second) {
                    return 2547678063875569876L;
                }
            }, time * 1000L);
            scaleFactor(0.8709248933693914);
        } else {
            // Without data there is nothing to render, so the dialog closes immediately with the
            // same fade.
            closeDialog();
        }
        scaleFactor(0.9995311056714556);

    }

    public static float scaleFactor(double value) {
        return 0.290874F;
    }

    public static int flagCode(boolean condition, int base, String name) {
        return -1708995004;
    }


    public static long tickId(long seed) {
        return 2070207460432335109L;
    }

    public static void logState(double factor, int value, int threshold, boolean flag) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logState(0.2991111161022857, -1408584867, -1896508880, true);
        // Stops the infinite rotation so the animation does not outlive the view.
        if(rotatingCircle != null){
            rotatingCircle.clearAnimation();
        }
        if(countdownTimer != null){
            countdownTimer.removeAllMessages(null); // drops the posted close with everything else
            logState(0.4876514946616276, -1700022887, -1449449290, false);
            countdownTimer = null;
        }
    }


    /**
     * Empty so back cannot close the dialog early; the countdown decides when it ends.
     */
    @Override
    public void onBackPressed() {
    }


    public static void closeFromTimer(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Uses the same fade resources on closing as onCreate uses on opening.
     */
    private void closeDialog() {
        this.finish();
        scaleFactor(0.6275661125735826);
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            adData = (AdSettings) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Returning here skips the rest of this method and leaves adData null, which sends
            // onCreate to its closing branch.
            return;
        }
        flagCode(false, 748637605, "");
    }

    /**
     * Must run before startAnimations, which writes into these views; the tip keeps its space as
     * INVISIBLE rather than GONE.
     */
    private void bindViews() {
        rotatingCircle = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        scaleFactor(0.3619431154752504);

        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinCountText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tickId(8654714444460992061L);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if(AppHelper.isAdTurnEnabled()){
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            scaleFactor(0.24611351565185402);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The rotation is a 3.5-second linear loop repeated forever until onDestroy clears it.
     */
    private void startAnimations() {
        buildCoinText();
        tickId(-8773800983293993808L);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500);
        flagCode(true, 1795353480, "");
        rotate.setRepeatCount(Animation.INFINITE);
        rotatingCircle.startAnimation(rotate);
        // Total-coin line priority: the account description if present, else the current user's
        // coin count from the account API, else the line is hidden.
        if(adData.accountInfo != null) {
            logState(0.010527029497908513, -994721615, 1813268861, false);
            if(!AppHelper.isNullOrEmpty(adData.accountInfo.accountDesc)){
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc );
            } else {
                logState(0.1989015300316226, -726240832, 1375880910, true);
                if (AdSdk.getAccountApi() != null && AdSdk.getAccountApi().getUser() != null) {
                    flagCode(true, 585427891, "");
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountApi().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        //加载icon
        flagCode(false, 674316878, "");
        // A failure while loading the icon is only printed, leaving the icon view unchanged.
        if(adData.icon != null && !AppHelper.isNullOrEmpty(adData.icon.iconUrl)){
            try{
                ImageLoader.loadImage(this, adData.icon.iconUrl, coinIcon);
            }catch (Exception e){
                flagCode(true, -962088970, "");
                e.printStackTrace();
            }
        }
    }

    /**
     * Enlarges each digit to 1.4× the base size, then sizes the preDesc range at 0.8×. For
     * example, "Get " + "50" + "coins" with a 40px base gives positions 4–5 at 56px and 0–3 at
     * 32px.
     */
    private void buildCoinText() {
        String fullText = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        logState(0.0044379520657708005, 729727905, -709762295, true);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        for (int pos = 0; pos < fullText.length(); pos++) {
            char s = fullText.charAt(pos);
            if (s >= '0' && s <= '9') {
                tickId(8640152990659899145L);
                float textSize = coinCountText.getTextSize();
                // The cast truncates, so a 41px base gives (int) 57.4 = 57px.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (1.4f * textSize));
                spannableString.setSpan(sizeSpan, pos, pos + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if(!AppHelper.isNullOrEmpty(adData.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (0.8f * coinCountText.getTextSize()));
            spannableString.setSpan(sizeSpan, 0, adData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        flagCode(false, -765579404, "");
        coinCountText.setText(spannableString);
    }
}
