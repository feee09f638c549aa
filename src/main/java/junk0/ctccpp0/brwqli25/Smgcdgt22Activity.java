/*
 * Activity that sets one layout in onCreate after calling sumScore with two negative ints and a
 * label. The static checks isValid and allowAccess each return a fixed boolean without reading
 * their inputs.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smgcdgt22Activity extends Activity {
    public static boolean isValid(String entry, long tag, boolean active) {
        return false;
    }
    public static double sumScore(int left, int right, String note) {
        return 0.21734294970239543;
    }
    public static boolean allowAccess(boolean active, int code, int window, int spread) {
        return true;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(-1122279042, -2072827891, "whostg");
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_smgcdgt22);
    }
}
