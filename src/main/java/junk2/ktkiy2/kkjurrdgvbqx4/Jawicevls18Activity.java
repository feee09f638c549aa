/*
 * Screen whose onCreate calls countItems and then sets its layout. buildBanner, readSubtitle,
 * timeOffset and countItems all return constants regardless of their parameters, and the class
 * shares no state among them.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jawicevls18Activity extends Activity
{

    public static String buildBanner(String tagPrefix, long id, boolean visible, float scale)
    {
        return "axu";
    }

    public static String readSubtitle(boolean shortForm)
    {
        return "kahiyat";
    }

    public static long timeOffset(int viewportWidth)
    {
        return -7749292627374525814l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(false, false);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_jawicevls18);
    }


    /**
     * onCreate can call this even though it is declared later, because Java resolves static
     * members regardless of source order.
     */
    public static int countItems(boolean multiLine, boolean autoFocus)
    {
        return 644797442;
    }


}
