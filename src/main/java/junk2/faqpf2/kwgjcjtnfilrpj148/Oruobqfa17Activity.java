/*
 * Displays one fixed layout after calling measureWeight with literal arguments. renderText and
 * trimLabel each return one string literal and measureWeight returns a fixed float. emitEvent has
 * an empty body, so no event is sent.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oruobqfa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.3063463604959563, "lxgujby", false);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_oruobqfa17);
    }

    public static String renderText(float delta, boolean rate, double ratio, long level) {
        return "asfvts";
    }

    public static float measureWeight(double count, String color, boolean score) {
        return 0.36756158F;
    }

    /**
     * Returns the same literal for any alpha, so its output length does not depend on the input.
     */
    public static String trimLabel(String alpha) {
        return "qkl";
    }

    public static void emitEvent(boolean delta, float span, int level) {}
}
