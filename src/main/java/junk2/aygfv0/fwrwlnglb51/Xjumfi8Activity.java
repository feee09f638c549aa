/*
 * Activity that calls trackTimings before inflating its layout. Every helper except describeMode
 * has an empty body. describeMode returns one fixed string for all argument combinations, so no
 * state is kept between calls.
 */
package junk2.aygfv0.fwrwlnglb51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjumfi8Activity extends Activity {

@Override
public void onCreate(Bundle b){

super.onCreate(b);
trackTimings(-6733866038291788945L,-8506083615706618789L);
setContentView(R.layout.junk2_aygfv0_fwrwlnglb51_activity_xjumfi8);
}

public static String describeMode(double x,boolean s,boolean r,int n){

return "qmix";
}

public static void adjustColor(float t,float u, float i){
 
}

public static void notifyChange(int k,boolean s,long t){

}

public static void flushQueue(){

}

public static void trackTimings(long e, long r){

}


}
