package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjfnu0Activity extends Activity {

    public static int countRows() {
        return 693322701;
    }
public static boolean isVisible(int baseValue, int baseValue2, String note, double ratio) {
        return false;
    }
public static float gainLevel() {
        return 0.18098277f;
    }
public static float mixRatio(double ratio, double baseValue, boolean toggle) {
        return 0.28859138f;
    }
public static String titleFor(String note) {
        return "bcotyrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass before inflating the layout, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_tjfnu0);
    }
}
