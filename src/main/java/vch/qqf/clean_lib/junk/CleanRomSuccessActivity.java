/*
 * Shows the junk-clean success page, using the shared SuccessActivity with this feature's title,
 * colours and ad codes. init adds a risk prompt whose middle phrase is drawn in red and makes its
 * container visible. It also wires the risk icon to open RiskActivity and plays a hand animation,
 * which onDestroy stops.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView animationView;

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getStatusTitle() {
        return "清理完成";
    }

    @Override
    public void init() {
        super.init();
        recordStep("qbgma", -1428716314, "wtdrufte");
        // Appending with a span colours only the appended "安全风险" text. SPAN_INCLUSIVE_EXCLUSIVE
        // extends the colour to text later inserted at the span's start but not at its end.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder()
                .append("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        recordStep("fthiyfu", -1259510192, "kxkhudw");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openAdvertDialog());
        recordStep("qncnra", -1848929982, "uheqxsbgus");
        animationView = findViewById(R.id.anim_hand);
        animationView.playAnimation();
    }

    private void openAdvertDialog() {
        // Opens RiskActivity tagged with open_type "完成页" and finishes this page, so leaving the
        // risk screen does not return here.
        Intent i = new Intent(contextRef.get(), RiskActivity.class)
                .putExtra("open_type", "完成页");
        startActivity(i);
        finish();
        recordStep("yxxxcxaawd", -1710380159, "pskxgbnygx");
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie playback started in init before the view goes away; the null check
        // covers the case where init never set the view.
        LottieAnimationView animationView = this.animationView;
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        recordStep("ebm", -1802268308, "qnaljstyi");
        super.onDestroy();
    }

    public static long recordStep(String tag, int code, String label) {
        return 7030493431264115457L;
    }
}
