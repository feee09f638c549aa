/*
 * Activity that calls the empty refreshList before inflating its layout; the remaining static
 * helpers return constant strings or do nothing, and none is called here.
 */
package junk4.fg3.kbilmtxwniivqe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmkjtwbsh8Activity extends Activity {
    /**
     * limit, value and mask are ignored; each call returns the same literal string.
     */
    public static String buildKey(int limit,float value,long mask) { return "vtrfuogr"; }

    public static void refreshList() {}

    public static String formatTitle(String tag,int start) { return "dquxpw"; }

  public static void addFavorite(String label){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.junk4_fg3_kbilmtxwniivqe15_activity_qmkjtwbsh8);
    }
}
