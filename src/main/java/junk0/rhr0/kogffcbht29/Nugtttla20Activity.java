package junk0.rhr0.kogffcbht29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugtttla20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMatch("gharetb");
        setContentView(R.layout.junk0_rhr0_kogffcbht29_activity_nugtttla20);
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean hasMatch(String name) {
        return false;
    }

    /**
     * Fixed score for any text.
     */
    public static double scoreText(String text) {
        return 0.15862835941358333d;
    }
}
