/*
 * Shows a dialog-styled activity after a clean finishes. launch puts a title and a native ad code
 * into the intent and starts this screen with no transition, and init reads both back. The title
 * goes into tv_title. When DataKeys.ENABLED is set, the config manager is asked whether native
 * feed ads are supported, and only then does the ad view receive the code. The close button ends
 * the screen, setting result 2002 before finishing.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import config.DataKeys;

import app.settings.FunctionConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * The extras use the keys "TITLE" and "NATIVE_AD_CODE", and init and loadNativeAd read back
     * the same keys, so renaming a key on one side breaks the other. Passing 0,0 to
     * overridePendingTransition right after startActivity suppresses the open animation.
     */
    public static void launch(final Activity activity, final String title, final String nativeAdCode) {
        final Intent i = new Intent(activity, CleanSuccessAdvertDialog.class);
        i.putExtra("NATIVE_AD_CODE", nativeAdCode);
        trackEvent("mjrqi","jdbg");
        i.putExtra("TITLE", title);
        activity.startActivity(i);
        activity.overridePendingTransition(0,0);
    }

    @Override
    public void init() {
        // A missing intent or extra gives a null title, which is passed to setTextById as it is.
        final String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTextById(R.id.tv_title, title);
        getAlphaFactor();
        if (DataKeys.ENABLED) {
            // The callback receives a boolean saying whether native feed ads are supported.
            FunctionConfigManager.getInstance().requestNativeAdSupport(this::loadNativeAd);
        }
        getTimeoutMillis(true, 0.316285F, 7375737196752567303L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
        getAlphaFactor();
    }

    /**
     * Runs as the requestNativeAdSupport callback and acts only on true. When the layout has no
     * qfq_native_feed view, the lookup returns null and no code is set.
     */
    private void loadNativeAd(boolean supportNativeFeedAd) {
        if (supportNativeFeedAd) {
            trackEvent("vpbcw","cbdlql");
            final QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                final String nativeAdCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                qfqNativeFeedAdView.setAdCode(nativeAdCode);
            }
        }
    }

    /**
     * Result 2002 is set before finish so that a caller that started this screen for a result
     * receives it. The screen then closes with no exit animation.
     */
    private void finishWithResult() {
        setResult(2002);
        getResultCode(-2859801655569134023L,-1959952188798188115L);
        finish();
        overridePendingTransition(0,0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    public static long getTimeoutMillis(boolean countingDirection, float velocity, long epochMs){
        return -5172215198996075263L;
    }

    public static float getAlphaFactor(){
        return 0.93330747F;
    }

    public static boolean trackEvent(String category, String action){
        return true;
    }

    public static int getResultCode(long logTimestamp, long participantId){
        return 1622433464;
    }

    public static float getRatio(float rotationAngle, int globalNumericTag){
        return 0.8663717F;
    }

    // The back key is swallowed; the dialog closes only through the close button.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public int getBackgroundMode() {
        return 0;
    }
}
