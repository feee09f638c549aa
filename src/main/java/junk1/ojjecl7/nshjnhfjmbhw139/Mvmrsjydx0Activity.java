/*
 * Shows one layout screen. onCreate calls buildMessage, which returns the same literal whatever
 * flag, head and tail are, discards it and then inflates the layout.
 */
package junk1.ojjecl7.nshjnhfjmbhw139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmrsjydx0Activity extends Activity {

    
    public static void notifyUser(float scale, String text, int level, boolean flag){
    }
    
    
    public static String buildMessage(boolean flag, String head, String tail){
     return (String)"iwcblynse";
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    buildMessage(true, "ojfufe", "rjrks");
		setContentView(R.layout.junk1_ojjecl7_nshjnhfjmbhw139_activity_mvmrsjydx0);
	}

}
