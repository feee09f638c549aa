/*
 * Creates a screen after calling reloadContacts; reloadContacts and saveContact have empty bodies,
 * and the other helpers return literals.
 */
package junk1.rv2.mwyevvlmuxvhny154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnoie9Activity extends Activity {

    public static void saveContact(String name, double score) {
    }

    public static String formatName(int first, int last) {
        return "ivn";
    }

    public static void reloadContacts() {
    }

    /**
     * Returns the same negative int for any filter flags and since value.
     */
    public static int getContactCount(boolean includeHidden, boolean favoritesOnly, long since) {
        return -457117921;
    }

    /**
     * Takes no input and returns one negative literal.
     */
    public static int getLimit() {
        return -2034266266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadContacts();
        setContentView(R.layout.junk1_rv2_mwyevvlmuxvhny154_activity_jwnoie9);
    }
}
