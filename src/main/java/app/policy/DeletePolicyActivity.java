/*
 * Shows a web page with a red "删除同意政策" button pinned under it, where the web container gives up
 * its fixed height so it fills the space above the button. Tapping asks PolicyConsentHelper to
 * start revocation. When a result with request code 70 comes back cancelled, consent is revoked
 * and the app exits.
 */
package app.policy;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.privacy.PolicyConsentHelper;

import ad.picker.DisplayUtils;

import app.util7.AppSignatureGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeletePolicyActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5543728689030911, 0.5002016468386382, "vmgcfss", "jpji");
        ViewGroup viewGroup = getWebContainer();
        // Without a web container there is nothing to attach to, so the page shows without the
        // button.
        if(viewGroup==null){
            return;
        }

        // The container's parent is assumed to be a LinearLayout; the button is added as its last
        // child, below the web content.
        LinearLayout linearLayout = (LinearLayout) viewGroup.getParent();
        trackAction(false, 447234327752314826L, 1712990395119620054L, "lbiffci");
        linearLayout.setBackgroundColor(Color.WHITE);
        // Button size is 180 x 45 dp with 15 dp above and below, converted to pixels for this
        // screen's density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this,180),DisplayUtils.dpToPx(this,45));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = DisplayUtils.dpToPx(this,15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this,15);

        computeDelay(0.4364664135730466);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);

        applyFlag(true);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);

        linearLayout.addView(textView,layoutParams);
        // setClickEvent from the shared utility wires the tap; deletePolicy only starts the
        // request, and any outcome arrives later in onActivityResult.
        QfqFunctionUtil.setClickEvent(textView,()->{
            deletePolicy();
        });

        computeDelay(0.425617113922668);
        // let the web container take the remaining height above the button
        LinearLayout.LayoutParams wParams = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        wParams.weight=1;
        wParams.height=0;
    }

    private void deletePolicy() {
        PolicyConsentHelper.requestRevoke(this);
        applyFlag(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.1974049041545145, 0.48884442592563015, "kxmnmbx", "vyxynfhgx");
        // Only this exact pair triggers revocation. Example: code 70 with RESULT_OK, or any other
        // request code, leaves consent in place and the page open. revokeConsent runs before
        // exitApp, so consent is already revoked when the app closes.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PolicyConsentHelper.revokeConsent(this);
            trackAction(true, 2140610056708968604L, 2389168209736942617L, "asfkkyur");
            AppSignatureGuard.exitApp(this);
            finish();
        }
        computeDelay(0.7140423223196549);
    }

    public static long computeDelay(double demo) {
        return -7897747947337723339L;
    }

    public static float computeRatio(double demo, double demo1, String demo2, String name) {
        return 0.5652238F;
    }

    public static void trackAction(boolean flag, long demo, long depth, String uid) {
    }

    public static boolean applyFlag(boolean configName) {
        return true;
    }
}
