/*
 * Shows a full-screen, non-cancelable dialog confirming a withdrawal, with the amount split across
 * three digit views and colours chosen by channel. setAmount and setChannel only store values, and
 * show applies them once the views exist. Both the close icon and the done button dismiss it.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout background;

    private TextView tipsView;
    private TextView digitOne;
    private TextView digitTwo;
    private TextView digitThree;

    private TextView doneButton;


    /**
     * Held in ten-thousandths of the displayed unit: 3000 is shown as 0.30.
     */
    private int amount;
    private int channel;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    private void showAmount() {
        // The split expects one digit before the point: 3000 gives "0.30", so the views get 0, 3
        // and 0. This holds while the formatted value stays under 10.00, that is for amounts up to
        // 99949.
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);

        digitOne.setText(amountStr.substring(0, 1));
        digitTwo.setText(amountStr.substring(2, 3));
        digitThree.setText(amountStr.substring(3));
    }

    private void applyChannelStyle() {
        // Channel 1 gets the 5ECD54 styling and icon; every other value, including the default 0,
        // gets the 2E8CFF styling.
        if (channel == 1) {
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);

            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);

            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void setFullscreen() {
        Window window = this.getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // Lets content lay out behind the status bar; the system-bar flag below is what lets
        // setStatusBarColor take effect.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Short-edges cutout mode exists from API 28, so older devices skip it and keep the
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(0xFF000000);

        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        layoutParams.width = -1;
        layoutParams.height = -1;
        layoutParams.gravity = Gravity.CENTER;

        window.setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);

        digitThree = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());

        QfqFunctionUtil.setClickEvent(doneButton, () -> dismiss());

        setFullscreen();
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first show, so the views are looked up before styling
        // and amount are applied; values set after show appear only on the next show.
        super.show();

        applyChannelStyle();

        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        return this;
    }
}
