package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmqymarb2Activity extends Activity {

    public static double weighPair(double ratio, String note, String extra) {
        return 0.12625614144465747;
    }
public static float deriveGain(double ratio, long timeValue, int baseValue, float ratioValue) {
        return 0.42674625f;
    }
public static String formatCode(int baseValue, int baseValue2, String note, int baseValue3) {
        return "auxrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_jwmqymarb2);
        // This call runs after setContentView. Since formatCode reads nothing and keeps no state,
        // moving it before the layout call changes nothing.
        formatCode(-1077498269, 2088585631, "trpfgdsk", 224520523);
    }
}
