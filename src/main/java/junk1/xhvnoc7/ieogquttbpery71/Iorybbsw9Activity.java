/*
 * An Android screen whose onCreate sets only its layout. refreshInbox does nothing, hasMessages
 * reports true and countUnread returns a negative constant; onCreate calls none of them.
 */
package junk1.xhvnoc7.ieogquttbpery71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iorybbsw9Activity extends Activity {
    public static void refreshInbox() {
    }
    public static boolean hasMessages() {
        return true;
    }
    public static int countUnread() {
        return -967542877;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhvnoc7_ieogquttbpery71_activity_iorybbsw9);
    }
}
