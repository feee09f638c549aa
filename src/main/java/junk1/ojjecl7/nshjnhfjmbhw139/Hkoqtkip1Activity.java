/*
 * Shows one layout screen. Its static helpers return fixed literals without reading their
 * parameters. onCreate calls only measureIndex, discards the result and then inflates the layout.
 */
package junk1.ojjecl7.nshjnhfjmbhw139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkoqtkip1Activity extends Activity {
    public static double readScale(){
     return 0.80026371037361;
    }
    
    public static double readFactor(int index){
     return 0.4167696368633287;
    }
    
    public static void logEvent(String name, int level, boolean enabled){
    }
    
    
    public static int computeCode(double value, int count, long stamp){
     return 1245780012;
    }
    
    
    public static int measureIndex(double value, float scale){
     return -1224220166;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // This runs before setContentView, which causes no problem because the helper touches no
	    // view.
	    measureIndex(0.6063547953704311, 0.9958346F);
		setContentView(R.layout.junk1_ojjecl7_nshjnhfjmbhw139_activity_hkoqtkip1);
	}

}
