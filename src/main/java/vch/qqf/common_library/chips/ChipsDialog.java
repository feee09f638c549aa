/*
 * Shows how many chips the user holds for each prize and leads on to drawing another one. Confirm
 * hands ActivityNavigator.getChipsCallback to ActivityNavigator.drawChip. Closing ends the flow
 * through notifyClosed, which OneChipDialog also uses.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ActivityNavigator;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The prizes whose chips the user collects; confirm draws one more chip.
 */
public class ChipsDialog {

    /**
     * Told when the chips flow ends.
     */
    public interface OnChipsListener {
        void onClose();
    }

    private ChipsDialog() {
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        // Builds one line per prize in list order; the final trim drops the last line's newline,
        // and a null list leaves the message empty.
        StringBuilder message = new StringBuilder();
        if (chipList != null) {
            for (LuckProductChip chip : chipList) {
                message.append(QfqStringUtil.format("%s碎片*%d\n", chip.productName, chip.getChipNum()));
            }
        }
        // The picture is the first prize's; with a null or empty list there is none.
        String image = chipList == null || chipList.isEmpty() ? null : chipList.get(0).productPic;
        new QfqSimpleDialog(context, image, "集碎片兑好礼", message.toString().trim(), "抽碎片")
                .setOnConfirm(() -> ActivityNavigator.drawChip(context, ActivityNavigator.getChipsCallback()))
                .setOnClose(ChipsDialog::notifyClosed)
                .showSafely();
    }

    /**
     * Package-private so the other chips dialogs can end the flow the same way; when no callback
     * is registered nothing happens.
     */
    static void notifyClosed() {
        OnChipsListener listener = ActivityNavigator.getChipsCallback();
        if (listener != null) {
            listener.onClose();
        }
    }
}
