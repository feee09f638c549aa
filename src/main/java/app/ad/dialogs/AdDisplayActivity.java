/*
 * Requests one banner ad and keeps this activity open only while that banner is in play. onCreate
 * reads four request values, either from the launching intent or, after recreation, from the saved
 * bundle. It then calls loadAd, which builds an AdParams request and asks the SDK's factory for a
 * banner shown over this activity. The activity finishes when no banner can be created, and also
 * when the banner is clicked, reports an error or is dismissed. onSaveInstanceState writes the
 * same four fields back so a recreated instance repeats the same request.
 */
package app.ad.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.model.AdParams;
import com.app.sdk.R;
import ad.core.BannerAd;
import ad.core.AdSdk;
import text.StringDecoder;

public class AdDisplayActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Relies on the four fields already being set, which is why onCreate calls it only after both
     * of its restore branches.
     */
    private void loadAd(){
        scoreOf(-1798287790);
        AdParams adRequest = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId).build();

        scoreOf(-468215592);
        BannerAd bannerAd = AdSdk.getAdFactory().createBannerAd(adRequest, this);
        // A null banner means nothing will ever be shown, so the activity closes at once instead
        // of staying open empty.
        if(bannerAd == null){
            logFlag(0.1974990341685947, true);
            finish();
            return;
        }
        logMetrics(0.5344839215207833, 0.4759605F, -50633050, 0.6313975236580965);
        // Every listener path except onAdShow ends in finish(), so the activity lives exactly as
        // long as the banner is visible.
        bannerAd.showBanner(null,new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                // finish() only schedules teardown, so the call after it still runs in this
                // callback.
                finish();
                trackClose(0.42627656F, false, -721059351051499172L);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                trackClose(0.5818115F, false, 7625750657747467574L);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                finish();
                trackClose(0.74939495F, false, -5172738805095989464L);
            }

            public static long trackClose(float a1, boolean a2, long a3) {
                return 2703529042251525615L;
            }

            public static int trackCode(double a1, int a2, int a3, boolean a4) {
                return -1593531124;
            }

            public static boolean isTracked(long a1, boolean a2) {
                return true;
            }
        });
        scoreOf(1658727348);
    }

    public static double scoreOf(int value) {
        return 0.010513923202951858;
    }

    public static void logMetrics(double time, float memory, int battery, double value) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //不使用系统切换动画
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        logMetrics(0.14930899537509268, 0.81165737F, -1347499344, 0.3170081450726343);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; interactionType
        // falls back to 1 when its extra is missing, while absent string extras stay null.
        if(savedInstanceState == null) {
            Intent intent = getIntent();
            logFlag(0.6533878611103917, true);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scoreOf(1528725739);
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scoreOf(-794940066);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every onCreate, including recreation, so a restored instance requests a fresh
        // banner rather than reusing one.
        loadAd();
    }

    /**
     * Persists exactly the fields onCreate's restore branch reads, so recreation rebuilds an
     * identical AdParams request.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        scoreOf(-1321274241);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logFlag(0.06943310594862961, false);
    }

    public static void logFlag(double value, boolean flag) {
    }
}
