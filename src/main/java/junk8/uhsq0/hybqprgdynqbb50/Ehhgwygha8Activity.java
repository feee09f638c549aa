/*
 * On creation, calls homeTitle, which returns one fixed string whatever isNew is, then inflates
 * the layout. The title is not applied to any view.
 */
package junk8.uhsq0.hybqprgdynqbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhgwygha8Activity extends Activity {

    public static String homeTitle(boolean isNew) {
        return "gvsccwmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeTitle(true);
        setContentView(R.layout.junk8_uhsq0_hybqprgdynqbb50_activity_ehhgwygha8);
    }
}
