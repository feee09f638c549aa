/*
 * Displays one fixed layout after calling warmUp, whose body is empty. isAccepted reports false
 * for every limit, alpha, tag and ratio, including a null tag.
 */
package junk2.eth8.ucytblknwghiah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbksx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_eth8_ucytblknwghiah96_activity_yxbksx13);
    }

    public static void warmUp() {}

    public static boolean isAccepted(int limit, int alpha, String tag, float ratio) {
        return false;
    }
}
