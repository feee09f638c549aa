/*
 * Calls buildPreview before setting its layout and discards the fixed string it returns.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnjhgnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPreview(0.30090255f, true);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_qnnjhgnp9);

    }

    /**
     * formatSender, readTimestamp and isDelivered likewise return constants; isDelivered is true
     * for any double, NaN included.
     */
    public static String formatSender(boolean bl, long l) {
        return "txtab";
    }

    public static long readTimestamp() {
        return 6874503243945657790L;
    }

    public static String buildPreview(float f, boolean bl) {
        return "qtl";
    }

    public static boolean isDelivered(double d) {
        return true;
    }
}
