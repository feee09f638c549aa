/*
 * Shows one layout screen. onCreate calls isVisible, which always returns true, ignores the result
 * and then inflates the layout.
 */
package junk1.pgthvn8.ctrryk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcdfgx17Activity extends Activity {
    public static boolean isVisible(){
     return (boolean)true;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    isVisible();
		setContentView(R.layout.junk1_pgthvn8_ctrryk116_activity_wcdfgx17);
	}

}
