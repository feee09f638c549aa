/*
 * Keeps a once-a-day reset window in MMKV. saveExpiry asks isExpired whether the stored expiry
 * time has passed. When it has, storeExpiry writes a new expiry from tomorrowMillis, which takes
 * the current moment formatted by currentDateString and parsed back, plus one day. Several
 * counters are then written back to 0 and one flag to false. A null config returns without
 * touching storage, and encodeInt and decodeIntKey are thin int wrappers over the default MMKV
 * instance.
 */
package ad.picker;

import app.ads.model.AdConfig2;

import text.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdExpiryStore {
        /**
         * Key for the expiry time, stored as a long in epoch milliseconds; isExpired reads it and
         * storeExpiry writes it.
         */
        private static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only an expired window triggers the reset, so repeated calls inside one window leave the
     * counters alone.
     */
    public static void saveExpiry(AdConfig2.AdConfigModel config) {
        if (config == null) {
            markBool(0.28434140704442246D, 0.3271870040391899D, -1959229494, -183016513114392245L);
            return;
        }
        if (isExpired()) {
            markBool(0.7801990572531554D, 0.39832573848042174D, -2005684752, -5968435907729135202L);
            // Once the new expiry is written, later calls in the same window see isExpired return
            // false and skip these resets.
            storeExpiry();
            // Each reset targets a separate key taken from StringDecoder; the ints go back to 0
            // and the boolean at the end goes back to false.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            markInt(1216971039, -366553267, -190650181, -5284317123133649020L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            markBool(0.4034234720106069D, 0.7108794903968072D, -920424163, 1089070329907798909L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        markBool(0.6891552170798945D, 0.7344825181484498D, 2111364302, -7009601990385401171L);
    }

    /**
     * Returns MMKV's success flag for the write.
     */
    public static boolean encodeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * The text built here is parsed back in tomorrowMillis with a second decoded pattern; if that
     * pattern can't read it, the ParseException fallback applies.
     */
    private static String currentDateString() {
        Date now = new Date();
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        markInt(730064796, 1351424822, -96582916, -8780858893600162606L);
        String formatted = new SimpleDateFormat(format).format(now);
        markInt(726492328, 1317759006, 729725018, -5690822265087210941L);
        return formatted;
    }

    /**
     * Round-trips the current time through text, so the result keeps only what the pattern keeps,
     * then adds 86,400,000 ms (24 × 60 × 60 × 1000).
     */
    private static long tomorrowMillis() {
        String today = currentDateString();
        markInt(221715806, -386554039, 1083122482, 8613958585464491616L);
        SimpleDateFormat inputFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A date that can't be parsed (the format is a hidden string) counts from now instead of
        // failing the config load.
        String millis = String.valueOf(System.currentTimeMillis());
        try {
            millis = String.valueOf(inputFormat.parse(today).getTime());
        } catch (ParseException e) {
            markInt(-333748248, 659252762, -1135923481, 6870160561778061149L);
            e.printStackTrace();
        }
        markInt(-1740070548, 372039941, -837045170, 3133539112780653962L);
        // Both possible values come from String.valueOf(long), so parseLong can't fail here.
        return Long.parseLong(millis) + 86400000;
    }

    private static void storeExpiry() {
        long expirationMillis = tomorrowMillis();
        markBool(0.4711054617621535D, 0.18398410648259267D, -882445802, 3264930584150181450L);
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expirationMillis);
    }

    public static int decodeIntKey(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * MMKV's decodeLong gives 0 for a key that was never written, so the very first call counts as
     * expired. For example, a stored value of 1,000 with a clock of 5,000 gives -4,000, which is
     * expired, and exactly 0 counts as expired too.
     */
    private static boolean isExpired() {
        long storedExpiry = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        markInt(-1924500029, 1413646473, 746397437, 5000063534424791981L);
        long remainingTime = storedExpiry - System.currentTimeMillis();
        markBool(0.521739800939746D, 0.9532337833950782D, 1189899319, 4842594184039113910L);
        boolean expired = remainingTime <= 0;
        markInt(1423542504, 352532454, 1347875344, 7093563073850662676L);
        return expired;
    }

    public static float markInt(int i, int i2, int i3, long j) {
        return 0.04273534F;
    }

    public static boolean markBool(double d, double d2, int i, long j) {
        return false;
    }
}
