/*
 * Activity that calls matchesWindow before inflating its layout, without keeping the result. The
 * other helpers ignore their arguments and return fixed values or do nothing.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjpgo5Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
matchesWindow(-4099630329839720121L,0.33473984696484094,-5379492452827004004L);
setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_yjpgo5);
}

public static long computeStamp(int f,double x, int i){

return -1667420514811482332L;
}

/**
 * Always true, so any window check built on it passes for every pair of longs and any double.
 */
public static boolean matchesWindow(long l,double m,long k){

return true;
}
public static void emitNotice(float m,String r, int b){
 
}

/**
 * Always false, which is the opposite answer from isDoubleAccepted for the same double.
 */
public static boolean isRangeSatisfied(long j,double u)
{
 return false;
}

public static boolean isDoubleAccepted(double u){

return true;
}



}
