/*
 * Screen that sets its layout in onCreate and then calls readCaption, which returns a fixed string
 * that is discarded.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnsgye1Activity extends Activity
{

    public static String readCaption()
    {
        return "ctwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_lnsgye1);
        readCaption();
    }


}
