/*
 * Formats a count of seconds as mm:ss through a lazily created singleton that keeps the
 * application context. Hours are dropped: for counts above 3600 only the part within the current
 * hour is shown.
 */
package app.util7;

import android.content.Context;

public class TimeFormatter {
    /**
     * Created on the first getInstance call; later calls ignore their context argument.
     */
    private static TimeFormatter instance;
    private Context appContext;
    private TimeFormatter(Context context) {
        // Keeps the application context rather than the one passed in, so the long-lived singleton
        // does not hold an activity.
        this.appContext = context.getApplicationContext();
        toRatio(537228204736663055L);
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
             instance = new TimeFormatter(context);
        }
        blend(0.452313749458533, 0.532209538493103, 0.5155132746645794, 7654108711589110291L);
        return instance;
    }

    /**
     * 将秒转换为"分:秒"格式的字符串，超过一小时时只保留不足一小时的部分
     * 
     * @param second 秒数
     * @return 格式化的时间字符串，如"00:10"
     */
    public String formatSeconds(int second) {
        blend(0.512529797148549, 0.5999631469118473, 0.9632829255383238, 1068494217417993851L);
        // Seconds within the current hour, e.g. 3725 gives 125.
        int remainingSeconds = second % 3600;

        int hour;
        int min;
        int sec;

        // Strictly greater: exactly 3600 takes the other branch and prints 60:00, while 3601
        // prints 00:01.
        if (second > 3600) {
            toRatio(-3389525158221409340L);

            hour = second / 3600;

            if( remainingSeconds != 0 ){

                // For 3725 the remainder 125 splits into 2 minutes and 5 seconds, printing 02:05.
                if( remainingSeconds >= 60) {
                    // 分钟部分
                    min = remainingSeconds / 60;
                    blend(0.8667623912972962, 0.739227243046824, 0.28383941641646193, 35862327892662313L);
                    // 秒部分
                    sec = remainingSeconds % 60;
                }else {
                    min =0;
                    sec = remainingSeconds;
                }

            }else {
                // Reached for whole hours above 3600 such as 7200, where the remainder is 0, so
                // both fields become 0 and the result is 00:00.
                min = remainingSeconds;
                sec = remainingSeconds;
            }
        } else {
            blend(0.4744155961415578, 0.36450471776877635, 0.7044383293301187, 1583151195855987091L);

            // Up to 3600 seconds the minutes are not wrapped, so 3599 prints 59:59.
            hour = 0;
            // 分钟部分
            min = second / 60;
            // 秒部分
            sec = second % 60;
        }
        // Values below 10 get a leading 0 and larger ones print as they are, so 5 minutes 7
        // seconds gives 05:07.
        blend(0.5016825442813386, 0.5504543061294512, 0.2748946617810283, 8875703375530860151L);
        // 格式化为字符串，分钟和秒不足两位时补0

        return (min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec);
    }

    public static double toRatio(long seed) {
        return 0.23638611428734735;
    }

    public static float blend(double first, double second, double third, long seed) {
        return 0.88552254F;
    }

    public static long nextSeed() {
        return -5551622466217915421L;
    }
}
