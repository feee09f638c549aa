/*
 * Shows one layout screen whose onCreate only calls super and inflates the layout. Its five static
 * helpers are not called here, and each returns a fixed literal. For instance, parseStamp yields
 * the same long for any text, null included.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffimmddf13Activity extends Activity {
    public static long parseStamp(String text){
     return -8980373525464087597L;
    }
    
    
    public static long readOffset(float scale){
     return 2609247875736822932L;
    }
    
    
    public static int combineScores(double first, double second, double third){
     return 453809111;
    }
    
    
    public static String encodeLabel(String text){
     return (String)"axwaciac";
    }
    
    
    public static float readThreshold(boolean flag, double value){
     return 0.9596368F;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_ffimmddf13);
	}

}
