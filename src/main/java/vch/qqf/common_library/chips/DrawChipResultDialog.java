package vch.qqf.common_library.chips;

import android.app.Activity;

import app.ui.dialog.RewardHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * The result of a draw. Closing it hands the draw's data to the callbacks registered under this
 * class's simple name.
 */
public class DrawChipResultDialog {
    private DrawChipResultDialog() {
    }

    public static void show(Activity activity, String json, String img, int total, String extra) {
        Runnable done = () -> RewardHelper.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), json);
        new QfqSimpleDialog(activity, img, "抽取成功", QfqStringUtil.format("剩余能量%d", total), "好的")
                .setOnConfirm(done)
                .setOnClose(done)
                .showSafely();
    }
}
