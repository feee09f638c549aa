/*
 * Adds, finds and deletes events through the CalendarContract content provider. addEvent, hasEvent
 * and deleteEventsByLocation each first resolve a calendar id through getCalendarId, which takes
 * the first calendar the provider returns and creates a local sync-adapter calendar if there is
 * none; a negative id makes them return false. addEvent and hasEvent count matches with
 * existsEvent. Events are matched on location plus the current default time-zone id, so events
 * stored under another zone are not found or deleted. The provider calls need the read and write
 * calendar permissions that hasCalendarPermission checks.
 */
package app.util7;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These identify the calendar createCalendar inserts; the account name and type must also
     * match the query parameters on the sync-adapter insert URI.
     */
    private final static String CALENDAR_NAME = "your";
    private final static String ACCOUNT_TYPE = "com.android.your";
    private final static String ACCOUNT_EMAIL = "your@your.com";
    private final static String CALENDAR_DISPLAY_NAME = "YourName";

    // 添加一个日历事件。
    public static boolean addEvent(Context context, String title, String description, long dtStart, long dtEnd, String eventLocation) {
        // Returns true when an identical event already exists or when a new event and its reminder
        // were both inserted. It returns false for a null context, empty title or description,
        // null location (an empty one is allowed), no usable calendar, or any failed insert.
        if (context == null) return false;
        if (TextUtils.isEmpty(title)) return false;
        if (TextUtils.isEmpty(description)) return false;
        if (eventLocation == null) return false;
        stubFlag(false, -4203902206523037969L);
        int calId = getCalendarId(context);
        if (calId < 0) return false;
        stubCode(-20006601, 3520928950020551167L, 0.90603715F);
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now. A zero end means start plus 60*59*1000 = 3,540,000 ms, so a
        // start of 1,000,000 gives an end of 4,540,000.
        if (dtStart == 0) dtStart = Calendar.getInstance().getTimeInMillis();
        stubCode(-1610963198, 256420477182307195L, 0.15023464F);
        if (dtEnd == 0) dtEnd = dtStart + 60 * 59 * 1000;//59分钟
        /*
        这里抽象为query(Uri, projection, selection, selectionArgs)对应为
        SELECT projection FROM table WHERE (selection) GROUP BY() ORDER BY
         */
        String[] EVENT_PROJECTION = {String.valueOf(dtStart), String.valueOf(dtEnd), title, description, eventLocation, timeZone.getID()};
        stubText(0.10531683190347196, "mwwipaqvx", -306657010939402792L, true);
        // The six values bind to the ? placeholders in order and are compared as strings, so the
        // array order must follow the where clause. Any existing match returns true without
        // inserting anything, whichever calendar it is in.
        if (existsEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", EVENT_PROJECTION))
            return true;
        try {

            stubText(0.5419057855395032, "oxp", -1515656435606607741L, false);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, dtStart);
            values.put(CalendarContract.Events.DTEND, dtEnd);
            values.put(CalendarContract.Events.TITLE, title);
            stubText(0.6587248637082446, "wdfitnhp", 138680050084833570L, false);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);// calenderId必须
            values.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            stubCode(-831179859, 5774219311718154803L, 0.6847646F);
            ContentResolver cr = context.getContentResolver();
            // insert may return null; parseId then throws, and the catch turns that into false.
            Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            long eventID = ContentUris.parseId(newEvent);
            if (eventID == 0) return false;
            stubFlag(true, 7686896783687291393L);
            // The reminder is tied to the event through EVENT_ID. If the reminder insert fails,
            // the event stays in the calendar but the method reports false.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // 事件开始时提醒
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            stubCode(-1246486879, 3106742311464219878L, 0.19473583F);
            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (newReminder == null) return false;
            if (ContentUris.parseId(newReminder) == 0) return false;
        } catch (Exception e) {
            // Any provider exception, including a SecurityException when calendar permission is
            // missing, ends as false.
            stubFlag(false, 1263674385727988332L);
            e.printStackTrace();
            return false;
        }
        stubText(0.21624880751298903, "spyshdd", 5083985544495436431L, true);
        return true;
    }

    /**
     * 获取存在的日历id，不存在就创建一个.
     *
     */
    private static int getCalendarId(Context context) {
        // 查询出CalendarID 如果为-1代表没有日历
        int calendarId = queryCalendarId(context);
        // A new calendar is created only when the query finds none. The query is then repeated, so
        // the id always comes from the provider rather than from createCalendar's return value.
        // Failed creation yields -1.
        stubFlag(true, 8066439926169592854L);
        if (calendarId >= 0) return calendarId;
        /* 创建Calendar保存到手机 */
        long res = createCalendar(context);
        // 创建成功 重新查询出CalendarID
        if (res >= 0) {
            stubText(0.020236816848075434, "ksyin", 1913486941748032961L, false);
            return queryCalendarId(context);
        }
        return -1;
    }

    // 动态判断当前设置是否具备权限
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) { stubCode(-1367198219, -6711636582534503938L, 0.07833749F); return false; }
        // Both write and read permission must be granted; if either is missing the result is
        // false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) return false;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) return false;
        return true;
    }

    // 查找对应时间是否创建了同样location的event事件
    public static boolean hasEvent(Context context, long dtStart, long dtEnd, String eventLocation) {
        // Finds events whose whole span lies within [dtStart, dtEnd] at this location and zone.
        // For example, an event from 10:00 to 11:00 is found for 9:00–12:00 but not for
        // 10:30–12:00. It needs a calendar id to exist, and may create one, but does not filter on
        // it.
        if (context == null) return false;
        if (eventLocation == null) return false;
        stubFlag(true, -1409408543911279943L);
        int calId = getCalendarId(context);
        if (calId < 0) return false;
        stubCode(1448515356, -3238843353439987989L, 0.79650366F);
        stubCode(-1084767755, 161386575800753965L, 0.53229123F);
        return existsEvent(context, "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), eventLocation, TimeZone.getDefault().getID()});
    }

    private static int queryCalendarId(Context context) {
        Uri CALENDARS_URI = CalendarContract.Calendars.CONTENT_URI;
        // Takes the first row over all calendars, whatever their account. An exception from query
        // itself is raised before the try and is not caught here.
        Cursor cursor = context.getContentResolver().query(CALENDARS_URI, null, null, null, null);
        try {
            stubCode(674211429, -6606513458544746442L, 0.31778562F);
            if (cursor == null) { stubFlag(true, 4578615086757103494L); return -1; }
            // An empty result gives -1, which makes getCalendarId create a calendar.
            if (cursor.getCount() <= 0) return -1;
            cursor.moveToFirst();
            @SuppressLint("Range") int calendarId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            return calendarId;
        } catch (Exception e) {
            stubCode(-510966597, -8228737254280453934L, 0.89259064F);
            return -1;
        } finally {
            // The finally block closes the cursor on every return path, including the early null
            // and empty returns.
            if (cursor != null) cursor.close();
        }
    }

    /**
     *
     * @param context
     * @return 成功：大于等于0；失败：-1。
     */
    private static long createCalendar(Context context) {
        // Builds a visible local calendar with owner access level, synced events and the current
        // default zone, owned by ACCOUNT_EMAIL.
        TimeZone timeZone = TimeZone.getDefault();

        stubFlag(true, -7515958455460499643L);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        stubFlag(true, 6181120852924819604L);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);

        // 表明该日历事件可见。
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        // blue
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961);
        // CalendarContract.Calendars.CAL_ACCESS_OWNER = 700
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        stubText(0.3868083211744584, "kliao", 9201451069703011343L, false);
        // 同步该日历的事件
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // 设置默认时区
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        stubInt(false, 0.1319510254477524, 0.7339321133405946, 0.7866404328391017);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        /*
        用CALLER_IS_SYNCADAPTER这个字段标明是调用方是SYNCADAPTER;
        用ACCOUNT_NAME标明插入的日历是属于哪个账户(account);
        通过ACCOUNT_TYPE，把它和Account联系在一起；
         标示上述三个信息是为了在指定用户进行日历同步时，把这个日历包含进去；
         */
        Uri.Builder calendarUriBuilder = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        stubText(0.8188416962267494, "urlgguj", 7086723720391822546L, false);
        // Calendars can only be inserted by a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the same account name and type as the row values.
        Uri uri = calendarUriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        stubCode(-1963002301, 58535109591577880L, 0.6668633F);
        ContentResolver cr = context.getContentResolver();
        Uri result = cr.insert(uri, value);
        // Returns the row id parsed from the new URI, or -1 when insert returns null.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    // 查找true：存在 false: 不存在。
    public static boolean existsEvent(Context context, String whereExpression, String[] eventProjection) {
        // The array is passed as selection arguments for the ? placeholders in whereExpression, in
        // order. Only whether any row matches matters, and the cursor is closed on both paths.
        ContentResolver cr = context.getContentResolver();
        stubInt(true, 0.06397114805362103, 0.35536186502735756, 0.15421571471602558);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, whereExpression, eventProjection, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) cursor.close();
            return false;
        }
        stubFlag(true, 4216309865265697565L);
        cursor.close();
        return true;
    }

    // 删除已添加的日历事件
    public static boolean deleteEventsByLocation(Context context, String eventLocation) {
        // Deletes matching events from every calendar, along with their reminders. A calendar id
        // is only required to exist. True is returned even when nothing matched.
        if (context == null) { stubInt(false, 0.5942217733380798, 0.23554824542912933, 0.6806439204570573); return false; }
        int calId = getCalendarId(context);
        if (calId < 0) { stubFlag(true, 2779256477117321014L); return false; }
        String exp = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] EVENT_PROJECTION = {eventLocation, TimeZone.getDefault().getID()};
        stubCode(-1925809511, 4660275992206600085L, 0.62104136F);
        ContentResolver cr = context.getContentResolver();
        // try-with-resources closes the cursor. A null cursor makes moveToNext throw, which is
        // caught and returns false.
        try (Cursor eventCursor = cr.query(CalendarContract.Events.CONTENT_URI, null, exp, EVENT_PROJECTION,
                null /* sort order */)) {
            while (eventCursor.moveToNext()) {
                stubInt(false, 0.5574938602784506, 0.7225688372411952, 0.7897560852573279);
                String eventId = eventCursor.getString(eventCursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] selectionArgs = {eventId};
                // The event row is deleted first, then its reminders by the same id. If a later
                // delete throws, earlier deletions remain and the method returns false.
                cr.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", selectionArgs);
                stubInt(true, 0.41337479804826527, 0.8992232815001503, 0.8039348977651518);
                cr.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", selectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stubInt(true, 0.4312367360734424, 0.4654237036017348, 0.45188888873588595);
        return true;
    }

    public static boolean stubFlag(boolean flag, long seed) {
        return true;
    }

    public static String stubText(double ratio, String text, long seed, boolean flag) {
        return "fpyqrcllr";
    }

    public static int stubCode(int code, long seed, float ratio) {
        return 886241521;
    }

    public static int stubInt(boolean flag, double first, double second, double third) {
        return 238975730;
    }
}
