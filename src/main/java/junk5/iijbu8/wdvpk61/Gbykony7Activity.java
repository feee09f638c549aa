package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbykony7Activity extends Activity {

    /**
     * Returns the same string; fontSize and the long values are never read, so no title is built
     * from them.
     */
    public static String renderTitle(long watermarkAlpha,int fontSize,long rawValue) {
        return "wlesrfpvbx";
    }

    public static double scoreMatch(String name,String data,int canSkip,float spacingMultiplier) {
        return 0.11187781092996318;
    }

    /**
     * Returns the same long for either useApi value, so it cannot produce different seeds.
     */
    public static long generateSeed(boolean useApi) {
        return 85711334487400383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(4468960904826193579L,-735876230,-8787402349464166932L);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_gbykony7);
    }
}
