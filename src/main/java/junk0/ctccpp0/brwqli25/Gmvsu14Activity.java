/*
 * Activity that only inflates its layout in onCreate. The static fetchTotal returns the same int
 * on every call.
 */
package junk0.ctccpp0.brwqli25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmvsu14Activity extends Activity {
    public static int fetchTotal() {
        return 928387340;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctccpp0_brwqli25_activity_gmvsu14);
    }
}
