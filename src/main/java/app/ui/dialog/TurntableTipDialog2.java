/*
 * Shows a translucent tip dialog with two actions. The close button asks RewardHelper to offer a
 * withdrawal and then dismisses the dialog. The receive button opens the wheel game web page and
 * then dismisses. The back key is sent through the close button, so it behaves the same way as
 * pressing close. onCreate must run before any key event, because the back handler uses the close
 * view found there.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.launch.AppConfig;

import app.titlebar.TitleBarConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog2 extends Dialog {

    private ImageView closeView;

    public TurntableTipDialog2(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent(-1839907144, 0.25020336408296695);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(151650920, 0.4803510919948558);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        // The close view is kept in a field so that onBackKey can trigger the same click handler
        // later.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        checkValid();

        View viewBtn = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(viewBtn, this::openWheelGame);
        trackEvent(1049746022, 0.8893547311795299);

        setOnKeyListener(this::onBackKey);
        checkValid();

    }

    private void onCloseClick() {
        RewardHelper.autoShowWithdraw(getContext());
        dismiss();
    }

    private void openWheelGame() {
        Context context = getContext();
        trackEvent(733290257, 0.5040996833117732);
        String page;
        // The title bar settings travel to the web activity as a string built by toString. With
        // them, the page shows neither a back nor a refresh control.
        page = new TitleBarConfig().setHasBack(false)
            .setHasRefresh(false).toString();

        String url = AppConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        checkValid();
        intent.putExtra("ext_webView_pageconfig", page);
        context.startActivity(intent);

        // The dialog is dismissed only after the activity has been started, so the launch still
        // uses this dialog's context.
        dismiss();
    }

    private boolean onBackKey(DialogInterface d, int keyCode, KeyEvent event) {
        final boolean back = keyCode == KeyEvent.KEYCODE_BACK;
        if (back) {
            // Back reuses whatever click handler onCreate attached to the close view. Returning
            // true consumes the key, so the dialog's default cancel-on-back does not also run.
            closeView.callOnClick();
            trackEvent(1263787421, 0.0819782905723564);
            return true;
        }

        // Any other key returns false and keeps the default dialog handling.
        return false;
    }

    public static boolean checkValid() {
        return true;
    }

    public static double trackEvent(int code, double weight) {
        return 0.6831114190027946;
    }
}
