/*
 * Shows one layout screen. onCreate inflates the layout first and only then calls pickIndex, so
 * here the helper call comes after view creation. The constant int it returns is ignored.
 */
package junk1.ojjecl7.nshjnhfjmbhw139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmmengl4Activity extends Activity {
    public static void saveState(boolean flag, long stamp, String name){
    }
    
    
    public static int pickIndex(boolean flag){
     return 1266313642;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ojjecl7_nshjnhfjmbhw139_activity_wmmmengl4);
	    pickIndex(false);
	}

}
