/*
 * Shows one layout screen. onCreate calls buildKey with literal arguments, ignores the fixed
 * string it returns and then inflates the layout. mapCode likewise returns one int for any code
 * and flag.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebsrhdbnt16Activity extends Activity {

    
    public static String buildKey(String name, long stamp, boolean flag, int index){
     return (String)"xomm";
    }
    
    
    public static int mapCode(int code, boolean flag){
     return 1536675082;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    buildKey("affxent", -1729942383420103954L, false, 2007028177);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_ebsrhdbnt16);
	}

}
