/*
 * Shows one layout screen whose onCreate only calls super and inflates the layout. None of its
 * five static helpers is called here. Each returns a fixed literal, whatever its arguments are.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdbxshdoc14Activity extends Activity {
    public static int countFrames(){
     return 297035324;
    }
    
    
    public static float blendColor(float first, float second, boolean flag, String name){
     return 0.56360006F;
    }
    
    
    /**
     * The result does not vary with width.
     */
    public static float readWidth(int width){
     return 0.03236085F;
    }
    
    
    public static double readHeight(){
     return 0.8473206604159158;
    }
    
    
    public static int hashFrame(int index, long stamp, boolean flag){
     return -182092513;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_rdbxshdoc14);
	}

}
