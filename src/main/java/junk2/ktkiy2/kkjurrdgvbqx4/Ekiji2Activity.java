/*
 * Activity that inflates its layout and afterwards calls derivePrice. estimateTax, derivePrice,
 * packWindow and readTotal each return a constant that does not depend on their parameters, and
 * the class holds no fields.
 */
package junk2.ktkiy2.kkjurrdgvbqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekiji2Activity extends Activity
{

    public static double estimateTax(double amount, String label, float timeFactor)
    {
        return 0.22337211200120677;
    }

    public static long derivePrice(int amount, boolean enabled, String label)
    {
        return -7272347742152064401l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktkiy2_kkjurrdgvbqx4_activity_ekiji2);
        // Running this after setContentView has no effect on the screen, because derivePrice
        // touches neither the views nor any shared state.
        derivePrice(362545200, true, "pvauabasvu");
    }

    public static long packWindow(double viewWidth, double viewHeight, double pageCount)
    {
        return 7538054747345292654l;
    }


    public static double readTotal()
    {
        return 0.4043707713304814;
    }

}
