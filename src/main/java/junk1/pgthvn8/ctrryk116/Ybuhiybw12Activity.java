/*
 * Shows one layout screen. onCreate calls readIntensity, ignores its float and then inflates the
 * layout. isMatch always returns true, and emitSignal has an empty body.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybuhiybw12Activity extends Activity {
    /**
     * The result stays fixed whatever the two strings, the flag and the value are.
     */
    public static float readIntensity(String name, boolean flag, double value, String text){
     return 0.43210965F;
    }
    
    
    public static boolean isMatch(String name, int index){
     return (boolean)true;
    }
    
    
    public static float readSpeed(){
     return 0.17722923F;
    }
    
    
    public static void emitSignal(int code, long stamp, int index, boolean flag){
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readIntensity("xmyrqffnra", false, 0.9524483022780482, "nhfm");
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_ybuhiybw12);
	}

}
