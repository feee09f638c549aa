/*
 * Calls parseTrackingCode with a literal id before inflating its layout and ignores the result.
 * parseTrackingCode returns the same int for any id, including null or empty, and readStatusCode
 * and isDelivered return fixed values.
 */
package junk9.utnrcf2.yclshut64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkfsuakov1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseTrackingCode("rmqwvbkl");
        setContentView(R.layout.junk9_utnrcf2_yclshut64_activity_mkfsuakov1);
    }

    public static int readStatusCode() {
        return 1538157340;
    }

    public static boolean isDelivered() {
        return true;
    }

    public static int parseTrackingCode(String id) {
        return 1868845981;
    }

}
