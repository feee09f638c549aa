/*
 * Shows a one-button dialog stating the gold found, with no result handed to any callback.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * The coins found in a treasure chest.
 */
public class QfqChestRewardDialog {
    private QfqChestRewardDialog() {
    }

    public static void show(Activity activity, int gold) {
        // The gold amount fills the %d in the message.
        new QfqSimpleDialog(activity, null, "宝箱奖励", QfqStringUtil.format("获得%d金币", gold), "收下").showSafely();
    }
}
