/*
 * Shows one layout screen whose helpers return fixed values regardless of arguments: isReady is
 * always true and computeWeight always gives the same float. onCreate calls computeWeight, ignores
 * the result and then inflates the layout.
 */
package junk1.ojjecl7.nshjnhfjmbhw139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqfwfpsl5Activity extends Activity {

    
    public static void applyFlags(boolean flag, boolean other, long stamp){
    }
    
    
    public static String wrapText(String text){
     return (String)"oejnxycx";
    }
    
    
    public static boolean isReady(){
     return true;
    }
    
    
    public static float computeWeight(boolean flag){
     return 0.6177588F;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeWeight(false);
		setContentView(R.layout.junk1_ojjecl7_nshjnhfjmbhw139_activity_ofqfwfpsl5);
	}

}
