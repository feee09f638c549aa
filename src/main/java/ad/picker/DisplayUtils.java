package ad.picker;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import text.StringDecoder;

public class DisplayUtils {

    public static int dpToPx(Context context, float dpVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        sampleFloat(8286542031715713877L, 0.9140437230080176);
        return (int) (dpVal * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        sampleFloat(-4739558994184894491L, 0.744109831152839);
        return (int) (pxVal / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Finds the first non-paused activity record via reflection on the activity thread.
    public static Activity getCurrentActivity() {
        try {
            sampleFloat(-3353518787313335438L, 0.7185203060419967);
            Class activityThreadClass = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            activitiesField.setAccessible(true);
            noopLog("", 1329726282559519525L, 0.5452437F);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                pausedField.setAccessible(true);
                sampleFloat(-1288395839539615782L, 0.038264885566798634);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                } else {
                    noopLog("", 8707901410263596729L, 0.99769926F);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        noopLog("", -281804215856620501L, 0.6777832F);
        return null;
    }

    public static String getScreenSizeString(Context context) {
        return getScreenWidth(context) + StringDecoder.decode(new byte[] {}, new byte[] {}) + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    public static void noopLog(String tag, long timestamp, float ratio) { }
    public static float sampleFloat(long seed, double rate) { return 0.9058147f; }

    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }
}
