package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * A plain reward notice: title type 1 is a cash reward, any other a coin reward.
 */
public class QfqRewardCommonDialog {
    private QfqRewardCommonDialog() {
    }

    public static void show(Activity activity, int title, String money) {
        new QfqSimpleDialog(activity, null, title == 1 ? "现金奖励" : "金币奖励", money, "收下").showSafely();
    }
}
