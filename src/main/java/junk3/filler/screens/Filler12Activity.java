/*
 * A screen that inflates its layout and then calls convertIndex, which returns one fixed double
 * for any index; the result is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static double convertIndex(int index) {
        return 0.7901132757039245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rgo0_hkmgshrfipbvin118_activity_ydjqo12);
        convertIndex(-845680041);
    }
}
