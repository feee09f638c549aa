package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anftq9Activity extends Activity {

    public static double readThreshold() {
        return 0.023221872351308126;
    }

    public static double readRatio() {
        return 0.5072402588873745;
    }

    /**
     * Returns the same string literal for every combination of arguments, including a null name.
     */
    public static String formatLabel(float areaHeight,long count,String name) {
        return "cbbwut";
    }

    /**
     * The body is empty, so the arguments change nothing.
     */
    public static void applyOffset(double skipCount,double baseCount,float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.35393566F,1339443916125844387L,"ppsgswn");
        // Comes after super.onCreate, which Android requires to run first in onCreate.
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_anftq9);
    }
}
