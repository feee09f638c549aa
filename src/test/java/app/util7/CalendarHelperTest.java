/*
 * Registers an in-memory SQLite content provider under the calendar authority and checks that
 * adding, and looking up, an event with a null last argument both return false. The provider maps
 * the first path segment of each URI to the table of that name, so queries, inserts and deletes
 * reach real tables, while updates change nothing.
 */
package app.util7;

import static org.junit.Assert.assertFalse;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calendar events go through the device's calendar provider, here one on an SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    @Test
    public void anEventWithoutALocationIsRefusedInsteadOfThrowing() {
        // Registering under CalendarContract.AUTHORITY routes calendar content-resolver calls to
        // the provider below.
        Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();

        // Zero start and end times and a null last argument; the helper must return false rather
        // than throw.
        assertFalse(CalendarHelper.addEvent(context, "Walk", "Time for a walk", 0, 0, null));
        // The range 0 to Long.MAX_VALUE covers every time, yet with a null last argument the
        // lookup is still expected to return false.
        assertFalse(CalendarHelper.hasEvent(context, 0, Long.MAX_VALUE, null));
    }

    /** A calendar provider with one calendar; each path is the table of the same name. */
    public static class Calendars extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path opens a database held only in memory, so every provider instance starts
            // empty.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY)");
            // A single calendar with _id 1 is present, so a query on calendars returns one row.
            db.execSQL("INSERT INTO calendars VALUES (1)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id, dtstart, dtend, title,"
                    + " description, eventLocation, eventTimezone)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return db.query(uri.getPathSegments().get(0), projection, selection, selectionArgs, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the request URI; if SQLite fails to insert it returns
            // -1, which is appended as is.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return db.delete(uri.getPathSegments().get(0), selection, selectionArgs);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
