/*
 * Shows one layout as this Activity's screen after calling helpTopicId and dropping its fixed
 * long. The other helpers either do nothing or return literals without reading their arguments.
 */
package junk2.xamvv4.qougufqmmq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocltypneg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpTopicId();
        setContentView(R.layout.junk2_xamvv4_qougufqmmq85_activity_ocltypneg3);
    }

    public static long helpTopicId() {

        return -7541653047200332006L;
    }
    public static void logHelp(String text, String otherText, boolean flag, int count) {

    }
    public static boolean isResolved(double amount, boolean flag, long time) {

        return true;
    }
    /**
     * True for any text, including null, since the text is never read.
     */
    public static boolean hasArticle(String text) {

        return true;
    }
    public static double relevance(double amount) {

        return 0.07603166615848278;
    }
}
