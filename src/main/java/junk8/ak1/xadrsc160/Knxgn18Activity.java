/*
 * Android activity whose onCreate calls checkValues with literal float, long and string arguments
 * before inflating its layout; each helper returns a constant.
 */
package junk8.ak1.xadrsc160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxgn18Activity extends Activity {
    public static long sampleLong(){
        return -2369426629032483596L;
    }
    public static long sampleStamp(boolean b,int i){
        return -7962450417143238170L;
    }
    /**
     * Returns true for any input, a null s included, because no argument is inspected.
     */
    public static boolean checkValues(float f,long l,String s){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knxgn18Activity.checkValues(0.7613341F,5529671142628663913L,"htflffjwe");
        setContentView(R.layout.junk8_ak1_xadrsc160_activity_knxgn18);
    }
}
