/*
 * Inflates a single layout in onCreate, then calls measureSpan, which returns a fixed number that
 * the caller drops.
 */
package junk3.keflb7.lyaaspkwa130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Porqwy5Activity extends Activity {

    public static double measureSpan() {
        return 0.97602111949285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keflb7_lyaaspkwa130_activity_porqwy5);
        measureSpan();
    }
}
