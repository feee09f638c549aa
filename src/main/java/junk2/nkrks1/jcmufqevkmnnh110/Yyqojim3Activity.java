/*
 * Shows one screen after calling sendMessage, which returns true for any id and text. clearHistory
 * and markRead have empty bodies, and messagePreview returns a fixed string.
 */
package junk2.nkrks1.jcmufqevkmnnh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyqojim3Activity extends Activity {

    public static boolean sendMessage(final long name, final String text) {
        return true;
    }

    public static void clearHistory() {
    }

    public static String messagePreview(final float ratio, final int type, final double score, final double count) {
        return "xusqfifny";
    }

    public static void markRead(final float weight, final int index, final int type, final float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the text nor the id is stored, so nothing persists from this call.
        sendMessage(-3300893599725540281L, "uwpw");
        setContentView(R.layout.junk2_nkrks1_jcmufqevkmnnh110_activity_yyqojim3);
    }

}
