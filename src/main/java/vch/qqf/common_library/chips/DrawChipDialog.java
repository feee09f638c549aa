/*
 * Offers one chip draw for the energy in the given DrawChipInfo. On confirm it opens
 * DrawChipResultDialog with the info's page data, image and energy, and its time stamp turned into
 * a string.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Asks to spend energy on a draw; confirm shows the draw's result.
 */
public class DrawChipDialog {
    private DrawChipDialog() {
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new QfqSimpleDialog(activity, info.img, "抽取碎片", QfqStringUtil.format("消耗%d能量抽取一次", info.energy), "立即抽取")
                .setOnConfirm(() -> DrawChipResultDialog.show(activity, info.json, info.img, info.energy, String.valueOf(info.timeSp)))
                .showSafely();
    }
}
