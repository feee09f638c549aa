package junk6.ry9.otqehdmhoal45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bamvdw22Activity extends Activity {

    public static String shortName(boolean toggle, float ratio, long timeValue) {
        return "hlt";
    }
public static void logMessage(String note) {
    }
public static String textCode(float ratio, boolean toggle, long timeValue) {
        return "jhwrrrbms";
    }
/**
 * The count is fixed and negative, so callers cannot rely on it being zero or more.
 */
public static int countItems(float ratio, String note) {
        return -1950284785;
    }
public static double baseRatio() {
        return 0.3584250109758561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry9_otqehdmhoal45_activity_bamvdw22);
    }
}
