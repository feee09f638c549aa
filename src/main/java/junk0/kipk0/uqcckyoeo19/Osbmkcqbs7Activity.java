/*
 * Schedules a tick before showing its layout, but scheduleTick and releaseLock are empty, so no
 * timer or lock is involved. offsetTime and tagName return constants.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osbmkcqbs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bandwidth value is discarded by the empty callee.
        scheduleTick(-1786048099664172426L);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_osbmkcqbs7);
    }

    public static long offsetTime(long zImage) {
        return 3447067266474027949L;
    }

    public static void scheduleTick(long bandwidth) {
    }

    public static void releaseLock() {
    }

    public static String tagName(String timeStamp, double vector) {
        return "sjexs";
    }
}
