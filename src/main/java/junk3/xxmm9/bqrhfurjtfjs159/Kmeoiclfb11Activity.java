/*
 * Calls refreshView, whose body is empty, then loads one layout, so placing refreshView before or
 * after setContentView changes nothing.
 */
package junk3.xxmm9.bqrhfurjtfjs159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmeoiclfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_xxmm9_bqrhfurjtfjs159_activity_kmeoiclfb11);
    }

    public static void refreshView() {
    }
}
