/*
 * Screen that inflates its layout and then calls pickOffset. sumCounts and pickOffset return fixed
 * numbers, so sumCounts(1, 2), for example, gives the same negative int as any other pair.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmerqixt3Activity extends Activity
{

    public static int sumCounts(int first, int second)
    {
        return -1163720042;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_jmerqixt3);
        pickOffset(-1348900532698039291l, 0.62980247f, 0.7856421f);
    }

    public static long pickOffset(long time, float tolerance, float cameraScale)
    {
        return 8060514260804516515l;
    }

}
