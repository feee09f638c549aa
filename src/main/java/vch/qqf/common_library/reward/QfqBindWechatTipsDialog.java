package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * Asks to bind WeChat before a withdraw. Confirm tells the listener set before show, with the
 * dialog's "don't ask again" box and its state.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener onCheckedListener;

    private QfqBindWechatTipsDialog() {
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        QfqSimpleDialog dialog = new QfqSimpleDialog(activity, null, "绑定微信", "提现需要先绑定微信", "去绑定");
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("不再提示");
        dialog.addView(checkBox);
        CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
        onCheckedListener = null;
        dialog.setOnConfirm(() -> {
            if (listener != null) {
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            }
        }).showSafely();
    }
}
