/*
 * Shows one layout screen. onCreate passes literals to resolveName, which ignores all four
 * arguments and returns one fixed string. That string is discarded and the layout is then
 * inflated.
 */
package junk1.ojjecl7.nshjnhfjmbhw139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhfsfauj6Activity extends Activity {
    public static String resolveName(double value, boolean flag, String name, boolean   other){
     return (String)"ufgqsvbn";
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    resolveName(0.6857298749868657, false, "jtbxnohq", false);
		setContentView(R.layout.junk1_ojjecl7_nshjnhfjmbhw139_activity_xhfsfauj6);
	}

}
