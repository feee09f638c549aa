/*
 * Records a sample, then loads its layout. recordSample has an empty body, and deriveCode returns
 * one int for any input.
 */
package junk0.kipk0.uqcckyoeo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djylpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call.
        recordSample(0.18278656743797184);
        setContentView(R.layout.junk0_kipk0_uqcckyoeo19_activity_djylpy0);
    }

    public static void recordSample(double weight) {
    }

    public static int deriveCode(float technique, String sizeValue, double state) {
        return 200373893;
    }
}
