/*
 * Android screen whose onCreate only inflates its layout. None of its five static helpers is
 * called there, and each returns a fixed string, float or false regardless of its arguments.
 */
package junk9.gycyq3.qvtnhjf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfatxk15Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gycyq3_qvtnhjf23_activity_vfatxk15);
    }

    public static float getProgress(int path) {
        return (float) 0.6196432;
        
    }

    public static String formatTime(int flag, String ref) {
        return "trstunwwhg";
    }

    public static String describeSpan(double year) {
        return "bhntoe";
    }
    
     /**
      * Returns false for any four long values.
      */
     public static boolean isExpired(long result, long total, long token, long name) {
        return false;
    }
    
     public static String getTickLabel() {
        return "awnqaa";
    }
}
