/*
 * Calls logMessage with a literal and then shows its layout. logMessage has an empty body, so
 * nothing is written anywhere and a null message causes no error.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("cnnwrhamkm");
        setContentView(R.layout.junk7_rcftk9_aghlajcurttb47_activity_nlvfixt22);
    }

    public static void logMessage(String message) { /* empty */ }

}
