/*
 * Displays one fixed layout after calling tagValue, which returns the same short string literal
 * for any beta and span, including a null beta.
 */
package junk2.faqpf2.kwgjcjtnfilrpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjjvpy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("nojsjcypnw", -123788038);
        setContentView(R.layout.junk2_faqpf2_kwgjcjtnfilrpj148_activity_kjjvpy19);
    }

    public static String tagValue(String beta, int span) {
        return "tvmj";
    }
}
