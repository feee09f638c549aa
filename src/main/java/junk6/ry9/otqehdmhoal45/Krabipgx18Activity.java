package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krabipgx18Activity extends Activity {

    public static String describeValue(double ratio) {
        return "bmxc";
    }
public static long adjustTotal(long timeValue, int baseValue) {
        return -1102717156447886643L;
    }
/**
 * Refuses every input, including a null note, by returning false without checks.
 */
public static boolean isAllowed(String note, double ratio, boolean toggle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7421838164647732);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_krabipgx18);
    }
}
