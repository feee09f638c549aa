/*
 * Activity that calls historyRangeStart with two literals, ignores the result and inflates a fixed
 * layout. The four history helpers read no arguments and share no state, so each returns the same
 * value on every call.
 */
package junk4.dmhv4.hmihslxwu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmouid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRangeStart(-4832323001562785950L, -2030214955949396229L);
        setContentView(R.layout.junk4_dmhv4_hmihslxwu125_activity_lmouid3);
    }

    /**
     * Does not combine oApp and mIpChangedToWx; the returned long is a constant.
     */
    public static long historyRangeStart(long oApp, long mIpChangedToWx) {return 2599866313962879361L;}
    public static double historyAverageSpeed() {return 0.5444155678598911d;}
    public static long historyEntryStamp(boolean binSizeImage) {return 2749136137675235744L;}
    public static long historyEntryKey(boolean account, String attributeVariant, String
            chuChangeVendor) {return 8785645291583544283L;}
}
