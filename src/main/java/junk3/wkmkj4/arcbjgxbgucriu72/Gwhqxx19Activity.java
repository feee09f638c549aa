/*
 * Activity that calls readHeader and then inflates its layout. formatHeader, readHeader and
 * measureHeader each return a fixed string or float whatever they are passed.
 */
package junk3.wkmkj4.arcbjgxbgucriu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhqxx19Activity extends Activity {
    public static String formatHeader(double input) {
        return "fbtseuvhvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readHeader is declared below onCreate, which is fine for a static method of the same
        // class.
        readHeader();
        setContentView(R.layout.junk3_wkmkj4_arcbjgxbgucriu72_activity_gwhqxx19);
    }

    public static String readHeader() {
        return "ghh";
    }

    public static float measureHeader(String source) {
        return 0.83000237f;
    }
}
