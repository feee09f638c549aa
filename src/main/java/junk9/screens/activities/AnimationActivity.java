/*
 * Shows one screen by inflating its layout in onCreate after calling prepareAnimation; each static
 * helper returns a fixed value for any arguments.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareAnimation has an empty body, so this call changes no state before the layout is
        // set.
        prepareAnimation(0.22179280991097738);
        setContentView(R.layout.junk9_sbqf8_kvokhk143_activity_ldndiwko22);
    }

    public static int pickDelay(int x, float weight) {
        return -1927264138;
    }

    public static boolean isExpired(double limit) {
        return false;
    }

    public static boolean isReady(float ratio, int x) {
        return false;
    }

    public static void prepareAnimation(double limit) {
    }

    public static void scheduleStart(long rounds, boolean active, boolean v, boolean recursive) {
    }
}
