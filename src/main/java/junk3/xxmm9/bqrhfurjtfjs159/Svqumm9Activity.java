/*
 * Activity that inflates a fixed layout after calling gridThumbScale with a literal argument. The
 * five static helpers take no part in the view: each ignores its parameters and returns a
 * constant, and refreshGrid does nothing.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svqumm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridThumbScale(5123185083702514141L);
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_svqumm9);
    }

    public static float gridCellAspect(int nativeAdHeight, long flavorRm, String mAdWidth) {return 0.15268838f;}
    public static String gridLabelText(int curRecordCount, double isFirstLaunch) {return "lcbhfh";}
    public static float gridThumbScale(long curRecordCount) {return 0.4983691f;}
    public static void refreshGrid() {}
    public static String gridFooterText() {return "yjyibng";}
}
