package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.ui.dialog.RewardHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * Shows the right answer after a wrong one. Confirm hands the page's operation back, closing
 * hands 0, to the callbacks registered under this class's simple name.
 */
public class QfqWrongAnswerDialog {
    private QfqWrongAnswerDialog() {
    }

    public static void show(Activity activity, int operate, String gridImg, String answer) {
        new QfqSimpleDialog(activity, gridImg, "回答错误", QfqStringUtil.format("正确答案：%s", answer), "继续答题")
                .setOnConfirm(() -> dispatch(operate))
                .setOnClose(() -> dispatch(0))
                .showSafely();
    }

    private static void dispatch(int operate) {
        RewardHelper.dispatchCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), operate);
    }
}
