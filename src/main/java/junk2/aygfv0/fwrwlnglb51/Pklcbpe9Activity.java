/*
 * Activity that inflates its layout and then calls measureIntLong, whose result is not stored.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pklcbpe9Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);

setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_pklcbpe9);
 measureIntLong(-2140266458,-5723337679818893479L);
}

/**
 * Returns the same float for every int and long, so the argument values never affect the result.
 */
public static float measureIntLong(int i1,long l1){

return 0.36416012F;
}

public static double estimateWithFlag(boolean f,int i1,long l1){

return 0.42317046474114794;
}
}
