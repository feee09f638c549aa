/*
 * Sets its layout, then calls countMessages, whose int result is fixed whatever long, float and
 * double it receives, and is discarded by onCreate.
 */
package junk8.cu7.svueqputp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nifkmxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cu7_svueqputp86_activity_nifkmxj3);
        countMessages(5053155382056184138L, 0.8341231f, 0.30748454225585686d);

    }

    public static int countMessages(long l, float f, double d) {
        return 837834592;
    }
}
