/*
 * Shows one layout screen whose helpers return fixed numbers. onCreate calls updateCounter, which
 * has an empty body, so the call changes nothing before the layout is inflated.
 */
package junk1.ojjecl7.nshjnhfjmbhw139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xedthpp2Activity extends Activity {
    public static long sumValues(double first, double second, int a, int b){
     return -9071694115128600077L;
    }
    

    public static void updateCounter(int count, long stamp, boolean flag){
    }
    
    
    public static int readLimit(){
     return 1935177952;
    }
    
    
    public static int countItems(boolean flag){
     // This folds to 34 - 58704804 = -58704770 for any flag.
     return (int)(53 - 19) - 58704804;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    updateCounter(371341612, 8499562480376531341L, true);
		setContentView(R.layout.junk1_ojjecl7_nshjnhfjmbhw139_activity_xedthpp2);
	}

}
