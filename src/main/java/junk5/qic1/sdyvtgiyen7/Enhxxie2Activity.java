/*
 * Shows one layout screen with static helpers that return fixed values. onCreate sets the content
 * view and then calls nextOrderId, dropping its result.
 */
package junk5.qic1.sdyvtgiyen7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enhxxie2Activity extends Activity {
    /**
     * The result does not depend on lastId.
     */
    public static long nextOrderId(int lastId) {
        return 4124655616157485686L;
    }

    public static boolean hasItems() {
        return true;
    }

    public static float totalPrice(String orderId, String currency, String tax) {
        return 0.09800905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qic1_sdyvtgiyen7_activity_enhxxie2);
        nextOrderId(-1797679386);
    }
}
