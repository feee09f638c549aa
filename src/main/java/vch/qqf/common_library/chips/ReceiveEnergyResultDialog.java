/*
 * Shows the energy just received. Whether the user confirms or closes, that same amount is passed
 * to the listener from ActivityNavigator.getEnergyResultCallback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ActivityNavigator;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.QfqSimpleDialog;

/**
 * The energy just received; closing it tells the energy listener.
 */
public class ReceiveEnergyResultDialog {

    public interface OnResultListener {
        void onResult(int energy);
    }

    private ReceiveEnergyResultDialog() {
    }

    public static void show(Activity activity, int energy) {
        Runnable done = () -> {
            // The listener is looked up when the dialog ends, not when it opens, so the one
            // registered at that moment is told; with none, nothing happens.
            OnResultListener listener = ActivityNavigator.getEnergyResultCallback();
            if (listener != null) {
                listener.onResult(energy);
            }
        };
        new QfqSimpleDialog(activity, null, "领取成功", QfqStringUtil.format("获得%d能量", energy), "好的")
                .setOnConfirm(done)
                .setOnClose(done)
                .showSafely();
    }
}
