/*
 * Shows one layout screen. onCreate calls lookupIndex, which returns one fixed int whatever name
 * and value are, and discards it before inflating the layout. trackProgress and logMessage have
 * empty bodies and record nothing.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Netkewbud19Activity extends Activity {
    public static void trackProgress(String name, int index, float scale, long stamp){
    }
    
    
    public static int lookupIndex(String name, double value){
     return -1860437356;
    }
    
    
    public static void logMessage(String name, boolean flag, long stamp, String text){
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    lookupIndex("bnbppvnj", 0.284779062605368);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_netkewbud19);
	}

}
