/*
 * Sets one layout after calling showMessage, whose body is empty, so neither its text nor its size
 * reaches the screen.
 */
package junk1.bc5.igmtc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbrqei0Activity extends Activity {

    public static void showMessage(String text, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("eqre", 0.0950591F);
        setContentView(R.layout.junk1_bc5_igmtc150_activity_ibbrqei0);
    }
}
