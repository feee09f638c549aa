package junk5.iijbu8.wdvpk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhftly20Activity extends Activity {

    /**
     * Returns a constant double that does not depend on age, width or index.
     */
    public static double calculateRating(long age,boolean width,long index) {
        return 0.4452382008803306;
    }

    /**
     * Returns false whatever the strings contain, so null strings and equal strings give the same
     * answer.
     */
    public static boolean isMatch(String factor,int timeoutMs,String targetAge,float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("stfvrf",1287441694,"ykrden",0.10222149F);
        setContentView(R.layout.junk5_iijbu8_wdvpk61_activity_ffhftly20);
    }
}
