/*
 * Announces a single drawn chip, shown as its name followed by "碎片*" and the count; confirming and
 * closing both end the chips flow through ChipsDialog.notifyClosed.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * The chip just drawn.
 */
public class OneChipDialog {
    private OneChipDialog() {
    }

    public static void show(Context context, String name, String pic, int chip) {
        new QfqSimpleDialog(context, pic, "恭喜获得", QfqStringUtil.format("%s碎片*%d", name, chip), "收下")
                .setOnConfirm(ChipsDialog::notifyClosed)
                .setOnClose(ChipsDialog::notifyClosed)
                .showSafely();
    }
}
