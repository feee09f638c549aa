/*
 * Shows one layout screen. After inflating the layout, onCreate calls getLabel and discards its
 * fixed string. The other helpers return constants, except adjustBounds, which does nothing with
 * min and max.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwixe1Activity extends Activity {
    public static void adjustBounds(float min, float max){
    }
    
    
    public static String getLabel(){
     return (String)"gxa";
    }
    
    
    public static double readRatio(){
     return 0.9117251498434988;
    }
    
    
    public static double estimateLoad(float base, boolean flag, float extra){
     return 0.35034693602001854;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_dwixe1);
	    getLabel();
	}

}
