package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.ui.dialog.RewardHelper;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * How answering works; closing it hands the guide type to the callbacks registered under this
 * class's simple name.
 */
public class QfqAnswerGuideDialog {
    private QfqAnswerGuideDialog() {
    }

    public static void show(Activity activity, int type) {
        Runnable done = () -> RewardHelper.dispatchCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), type);
        new QfqSimpleDialog(activity, null, "答题指引", "选出正确的成语，答对即可领取金币", "开始答题")
                .setOnConfirm(done)
                .setOnClose(done)
                .showSafely();
    }
}
