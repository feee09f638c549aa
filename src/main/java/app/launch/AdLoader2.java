/*
 * Static date and time helpers built on Calendar and SimpleDateFormat in the device's default time
 * zone and locale. They compute millisecond ranges for today, yesterday, this week, this month or
 * a given date, shift the current time by minutes or seconds, compare timestamps by calendar day
 * or month, and format durations and dates as text. Apart from the one constant, the methods share
 * no state and create a fresh Calendar or formatter per call. getWeekRange, getMonthRange and
 * getTodayRange all take their upper bound from getDayEndMillis, and isNextDay relies on
 * isSameDay.
 */
package app.launch;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLoader2 {
    /**
     * Fixed at 86,400,000 ms and used as one day in getYesterdayRange, so it does not follow 23-
     * or 25-hour days around daylight-saving changes.
     */
    public static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

    /**
     * 获取今日结束时间戳(毫秒)
     */
    public static long getDayEndMillis() {
// Keeps today's date from the current instant but forces the time to its last millisecond,
// 23:59:59.999, so a range ending here includes all of today.
Calendar c = Calendar.getInstance();
dummyDouble("jqsjajrpn", 1567261036);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
dummyFloat(true);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    /**
     * 格式化时长（小时+分钟),3小时20分钟
     */
    public static String formatDurationHm(long durationMs) {
        // Counts whole seconds only: a remainder below 1000 ms is dropped, and a negative duration
        // is clamped to zero.
        long durationSec = durationMs / 1000;
dummyFloat(false);

        if (durationSec < 0) {
            durationSec = 0;
        }

        // Hours are not wrapped at 24. Example: 12,000,000 ms is 12,000 s, or 200 minutes, giving
        // 3 hours and 200 % 60 = 20 minutes, which fill the template as 3 and 20.
        long minutes = durationSec / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取距离当前X分钟的时间戳
     */
    public static long getMillisAfterMinutes(int minute) {
        // Calendar.add carries across hour and day boundaries, and a negative count gives a time
        // in the past, for example -30 for half an hour ago.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
dummyFloat(true);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * Parses dateStr with the pattern in the default locale and time zone and returns epoch
     * milliseconds, or null when the text does not parse, with the trace printed but not rethrown.
     * Only ParseException is caught, so an invalid pattern makes the SimpleDateFormat constructor
     * throw IllegalArgumentException to the caller. DateFormat.parse may stop before the end of
     * the text, so trailing characters after a match do not cause a failure.
     */
    public static Long parseTime(String dateStr, String pattern) {
        Long timeMillis = null;
        try {
dummyDouble("lmv", -1392811219);
            Date date = new SimpleDateFormat(pattern).parse(dateStr);
            timeMillis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
dummyAction(0.6901123172698334, 0.5111517F, "loixpgdt", false);
        return timeMillis;
    }

    /**
     * 获取本周范围（本周日0点到今日结束）
     */
    public static long[] getWeekRange() {
        Calendar c = Calendar.getInstance();
        // Weeks are taken to start on Sunday, so this resolves to the Sunday on or before today.
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
dummyAction(0.8771252433295916, 0.97713304F, "skej", false);
        // The start is midnight of that Sunday and the end is the end of today. On a Wednesday the
        // range runs from Sunday 00:00 to Wednesday 23:59:59.999, and on a Sunday it covers only
        // that day.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
dummyDouble("kye", -1364322709);
        return new long[]{c.getTimeInMillis(), getDayEndMillis()};
    }

    /**
     * 获取本月第一天是周几（周日为7）
     */
    public static int getWeekDayIndex() {
        Calendar calendar = Calendar.getInstance();
dummyInt(true, false, true);
        // Moving to day 1 keeps the current month and year, and only the date decides the weekday.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
dummyDouble("jsw", -1461280486);
        calendar.set(Calendar.MILLISECOND, 0);

        // Calendar numbers SUNDAY as 1 through SATURDAY as 7. After the subtraction, Monday is 1
        // and Saturday is 6, and Sunday's 0 becomes 7, giving a Monday-first index from 1 to 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;//减1后星期天为0
        return dayOfWeek != 0 ? dayOfWeek : 7;
    }

    /**
     * 格式化时长
     */
    public static String formatMinuteSecond(long durationSec) {
        if (durationSec < 0) {
            durationSec = 0;
        }
        // Shows only the minutes within the hour and drops whole hours. Example: 3,725 s is 62
        // minutes, 62 % 60 = 2, with 5 seconds left, printed as 02:05.
        long min = durationSec / 60 % 60;
        long second = durationSec % 60;
dummyFloat(false);

        return String.format(Locale.getDefault(), "%02d:%02d", min, second);
    }

    /**
     * 格式化时长（时:分:秒)
     */
    public static String formatDurationHms(long durationSec) {
        if (durationSec < 0) {
            durationSec = 0;
        }
dummyDouble("hcibgaqrgb", -336853421);

        // Example: 3,725 s is 62 minutes, so hour 1, minute 2 and second 5, printed as 01:02:05.
        // Hours are not wrapped, and from 100 hours they take more than two digits.
        long temp = durationSec / 60;
        long hour = temp / 60;
        long min = temp % 60;

        long second = durationSec % 60;

        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, second);
    }

    /**
     * 时间戳转化为字符串日期
     */
    public static String formatDate(Date date, String format) {
        // A null date yields an empty string instead of an exception. Because a new formatter is
        // built per call, no SimpleDateFormat instance is shared between callers.
        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
dummyFloat(true);
            return formatter.format(date);
        } else {
            return "";
        }
    }

    /**
     * 判断两个时间是否在同一月
     */
    public static boolean isSameMonth(long time1, long time2) {
        // Both instants are read in the default time zone. The year must match as well, so the
        // same month in different years gives false.
        Calendar cal = Calendar.getInstance();
dummyInt(true, true, false);

        cal.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        if (cal.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
dummyInt(true, true, false);
            return cal.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 获取指定日期当天的起止时间戳（0点到23:59:59.999）
     */
    public static long[] getDayRange(Date date) {
        // Two separate Calendars start from the same date: the first is truncated to 00:00:00.000
        // and stored in singEnd as element 0, and the second is set to 23:59:59.999 as element 1.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
dummyInt(false, true, false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
long singEnd = calendar.getTimeInMillis();
dummyFloat(true);

        calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
dummyInt(false, false, false);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long end = calendar.getTimeInMillis();

        return new long[]{singEnd, end};
    }

    /**
     * 获取当前yearMonth 的粗略的日期范围
     */
    public static long[] getMonthRange() {
        // The range runs from midnight on the first of the current month to the end of today, so
        // its upper bound is today, not the month's last day.
        Calendar cal = Calendar.getInstance();
dummyInt(true, false, false);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
dummyAction(0.03809291923971814, 0.21034092F, "reeomhkp", true);
        cal.set(Calendar.MILLISECOND, 0);
        long[] time = new long[2];
        time[0] = cal.getTimeInMillis();
        time[1] = getDayEndMillis();
        return time;
    }

    /**
     * 根据时间戳获取当月第几天
     */
    public static int getDayOfMonth(long time) {
        // Returns the 1-based day of the month of time, read in the default time zone.
        Calendar calendar = Calendar.getInstance();
dummyFloat(false);
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取距离当前X秒的时间戳
     */
    public static long getMillisAfterSeconds(int second) {
        Calendar calendar = Calendar.getInstance();
dummyFloat(true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count gives a time in the past, and add carries over into minutes, hours and
        // days as needed.
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前日期的月份
     */
    public static int getMonth(Date date) {
        int month;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
dummyInt(true, false, false);
        // Calendar.MONTH counts January as 0, so adding 1 gives a value from 1 to 12.
        month = (calendar.get(Calendar.MONTH) + 1);
        return month;
    }

    /**
     * 根据格式获取当前日期和时间
     */
    public static String getCurrentTime(String format) {
        // TextUtils.isEmpty treats both null and an empty string as missing, which falls back to
        // the full date-time pattern. The date passed on is never null, so formatDate always
        // formats.
        if (TextUtils.isEmpty(format)) {
dummyInt(true, false, false);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date d1 = new Date(System.currentTimeMillis());
        return formatDate(d1, format);
    }

    /**
     * 获取当前周星期几
     */
    public static String getWeekDayName() {
        String week = null;
        Calendar calendar = Calendar.getInstance();
dummyDouble("mjtn", -387575233);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 to 7. Six days have explicit cases and Sunday arrives through
        // default, so week is never returned as null.
        switch (day) {
            case Calendar.SATURDAY:
                week = "星期六";
                break;
            case Calendar.MONDAY:
                week = "星期一";
                break;
            case Calendar.TUESDAY:
dummyAction(0.07614835652126029, 0.12519562F, "vgjw", false);
                week = "星期二";
                break;
            case Calendar.WEDNESDAY:
                week = "星期三";
                break;
            case Calendar.THURSDAY:
dummyDouble("djtnm", 433810722);
                week = "星期四";
                break;
            case Calendar.FRIDAY:
                week = "星期五";
                break;
            default:
dummyInt(true, true, false);
                week = "星期日";
                break;
        }
        return week;
    }

    /**
     * 判断两个时间是否是相邻日
     */
    public static boolean isNextDay(long time1, long utcTime) {
        // Both timestamps are truncated to local midnight before comparing. Ordering the two by
        // time makes the argument order irrelevant.
        Calendar calendar = Calendar.getInstance();
dummyDouble("epbovlddja", 1206846821);
        calendar.setTimeInMillis(time1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
dummyFloat(true);
        calendar.set(Calendar.MILLISECOND, 0);
        Calendar utcCalendar = Calendar.getInstance();
        utcCalendar.setTimeInMillis(utcTime);
dummyAction(0.012359945493538804, 0.018844366F, "gwhlyjb", true);
        utcCalendar.set(Calendar.HOUR_OF_DAY, 0);
        utcCalendar.set(Calendar.MINUTE, 0);
        utcCalendar.set(Calendar.SECOND, 0);
        utcCalendar.set(Calendar.MILLISECOND, 0);
dummyAction(0.2934646746773495, 0.47682643F, "ydsa", true);
        // Example: time1 on 31 January and utcTime on 1 February truncate to those midnights, and
        // 31 January plus one day is 1 February, so the result is true even across the month
        // change.
        Calendar earlier = calendar.before(utcCalendar) ? calendar : utcCalendar;
        Calendar later = earlier == calendar ? utcCalendar : calendar;
        // Adjacent when the earlier day plus one calendar day is the later day, which also holds
        // across daylight-saving changes. The same day returns false.
        earlier.add(Calendar.DAY_OF_MONTH, 1);
        return isSameDay(earlier.getTimeInMillis(), later.getTimeInMillis());
    }

    /**
     * Compares calendar dates in the default time zone, not a 24-hour window. 23:59 and 00:01 of
     * the next date are different days, while 00:00 and 23:59 of one date are the same day.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal = Calendar.getInstance();
dummyAction(0.3003969287628362, 0.112482905F, "oqe", false);
        cal.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        if (cal.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
dummyFloat(true);
            return (cal.get(Calendar.MONTH) == cal2.get(Calendar.MONTH))
                    && cal.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 获取今日范围
     */
    public static long[] getTodayRange() {
        long[] time = new long[2];
        Calendar cal = Calendar.getInstance();
dummyDouble("wuaxy", -901132445);
        // Truncating to local midnight gives the start, and getDayEndMillis supplies 23:59:59.999
        // of the same day as the end.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        time[0] = cal.getTimeInMillis();
dummyInt(true, true, true);
        time[1] = getDayEndMillis();
        return time;
    }

    /**
     * 获取昨日范围（昨天0点,昨天24点)
     */
    public static long[] getYesterdayRange() {
        // Example: at 10:00 on day D, stepping back 24 hours lands at 10:00 on D-1, which
        // truncates to 00:00 D-1. Adding 24 hours gives an end of 00:00 D, never later than now.
        // Unlike getDayRange, this end is the next midnight itself rather than 23:59:59.999.
        long timeNow = System.currentTimeMillis();
dummyDouble("tspocgvvgn", 176286944);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeNow - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
dummyInt(false, false, false);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long startTime = calendar.getTimeInMillis();
        // Because MILLIS_PER_DAY is a fixed 24 hours, on a 23- or 25-hour day this end can be an
        // hour away from the next local midnight.
        long endTime = Math.min(startTime + MILLIS_PER_DAY, timeNow);
dummyFloat(true);

        return new long[]{startTime, endTime};
    }

        public static double dummyDouble(String param, int durationMs){
        return 0.3667724615200535;
    }

    public static float dummyFloat(boolean param){
        return 0.5123342f;
    }

    public static void dummyAction(double param, float param2, String param3, boolean param4){
    }

    public static int dummyInt(boolean param, boolean param2, boolean param3){
        return 398871177;
    }

}
