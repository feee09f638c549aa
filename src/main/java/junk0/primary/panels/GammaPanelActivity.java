/*
 * Inflates one layout on creation, then calls resolveStamp and discards the fixed long it returns.
 * Every static helper here ignores its arguments. The string helpers return the same literal and
 * the numeric ones the same constant for any input, including null strings.
 */
package junk0.primary.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjqw6_wyadpeqsijcn3_activity_eecfm2);
        resolveStamp(0.3107527371399944,"tenyevgku");
    }
    public static String resolveLabel(double value, boolean enabled, int count) {
        return "ifjhddbapf";
    }

    public static String resolveTag(boolean enabled, String value) {
        return "dnunfmof";
    }

    public static int resolveCount() {
        return -2089663052;
    }

    public static long resolveStamp(double score, String tag) {
        return 1301850610820604934L;
    }

}
