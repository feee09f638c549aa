/*
 * Shows one layout screen whose onCreate only calls super and inflates the layout. None of its
 * five static helpers is called here. Each one either has an empty body or returns a fixed literal
 * that does not depend on its arguments.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blksih4Activity extends Activity {
    public static void renderFrame(boolean flag, double value, boolean other, float scale){
    }
    
    
    public static void dispatchEvent(float scale, boolean flag){
    }
    
    
    public static long readDuration(boolean flag){
     return 3602905621542120349L;
    }
    
    
    public static double calculateRate(String name, boolean flag, long stamp, double value){
     return 0.8788913670826135;
    }
    
    
    public static double scaleValue(float scale){
     return 0.5425012987178647;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_blksih4);
	}

}
