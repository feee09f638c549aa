/*
 * Shows one layout screen. onCreate inflates the layout, then calls findPosition and drops its
 * result.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlerrgr18Activity extends Activity {
    public static int findPosition(String name, int index, float scale){
     // This folds to -1 + 1490529546 = 1490529545 for any name, index and scale.
     return (int)(45 - 46) + 1490529546;
    }
    
    
    public static double offsetRatio(int index){
     return 0.9230319397875331;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_mlerrgr18);
	    findPosition("stssfw", 1171480593, 0.563561F);
	}

}
