/*
 * Creates a screen after calling getVolume; getVolume and getTempo return literals and setRepeat
 * has an empty body.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guhrqbbmc16Activity extends Activity {

    /**
     * The result is fixed, so a negative stream, an out-of-range level or a null name never
     * changes it or throws.
     */
    public static float getVolume(float level, int stream, String name) {
        return 0.023849428f;
    }

    public static double getTempo(double value) {
        return 0.16622226096516834d;
    }

    public static void setRepeat(boolean enabled, boolean shuffle, int count, boolean loop) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(0.16769606f, -1713486655, "vyqqxclrjh");
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_guhrqbbmc16);
    }
}
