/*
 * Shows one layout screen. Each static helper either returns a fixed literal or does nothing, and
 * none reads its arguments. onCreate calls readTimestamp, drops its long result and then inflates
 * the layout.
 */
package junk1.ojjecl7.nshjnhfjmbhw139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcmcgfilb3Activity extends Activity {

    
    public static String formatLabel(double value, String prefix, float scale, int count){
     return (String)"gqlhkm";
    }
    
    
    public static long readTimestamp(float scale, boolean flag){
     return 4725688886131035034L;
    }
    
    
    public static long hashKey(String name, int index, int seed){
     return -1256148824076638802L;
    }
    
    
    /**
     * The body is empty, so a call has no effect on any state.
     */
    public static void tick(double value){
    }
    
    
    public static String getTitleText(){
     return (String)"ipdt";
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readTimestamp(0.47702324F, false);
		setContentView(R.layout.junk1_ojjecl7_nshjnhfjmbhw139_activity_jcmcgfilb3);
	}

}
