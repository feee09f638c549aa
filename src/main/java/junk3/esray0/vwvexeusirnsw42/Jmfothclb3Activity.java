/*
 * Sets one layout resource. bumpCounter keeps no counter and returns one constant whatever count
 * is passed, so repeated calls never raise it.
 */
package junk3.esray0.vwvexeusirnsw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmfothclb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmfothclb3Activity.bumpCounter(533006207);
        setContentView(R.layout.junk3_esray0_vwvexeusirnsw42_activity_jmfothclb3);
    }

    public static int bumpCounter(int count) { return 792068746; }
}
