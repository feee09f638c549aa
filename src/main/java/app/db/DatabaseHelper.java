/*
 * Opens a SQLite database through SQLiteOpenHelper at schema version 2. It creates its table the
 * first time the file is made and runs a fixed script when a database at version 0 or 1 is moved
 * to 2. The database name, table definition and upgrade statements all come from StringDecoder
 * when the class loads. The static helpers next to the callbacks return fixed values and never
 * touch the database.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import text.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int VERSION_3 = 3;
    public static final int VERSION_5 = 5;
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_4 = 4;
    public static final int VERSION_2 = 2;
    /**
     * Schema version passed to SQLiteOpenHelper. Raising it makes existing databases go through
     * onUpgrade, but onUpgrade below only acts when the target is exactly VERSION_2.
     */
    private static final int DB_VERSION = VERSION_2;
    public static final String DB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // The name is decoded here on its own, apart from DB_NAME. The null factory selects the
        // default cursor factory.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is new. Existing databases go through onUpgrade
        // instead, so a schema change has to be handled in both places.
        db.execSQL(CREATE_TABLE_SQL);
        DatabaseHelper.recordEvent(0.048393726f, true, 0.8402678588339877d, 5182369635252678540L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade from 0 or 1 to exactly 2 runs. For example, 1 to 2 goes ahead, while 2
        // to 3 or 1 to 3 returns and leaves the schema as it was.
        if (oldVersion >= VERSION_2 || newVersion != VERSION_2) {
            return;
        }
        DatabaseHelper.recordEvent(0.26137787f, true, 0.5637420862049719d, -8260137542188308932L);
        // The statements run in this order on the same connection. SQLiteOpenHelper wraps
        // onUpgrade in a transaction, so if any statement throws, the whole step is rolled back.
        db.execSQL(UPGRADE_SQL_1);
        db.execSQL(CREATE_TABLE_SQL);
        db.execSQL(UPGRADE_SQL_2);
        DatabaseHelper.getScale();
        db.execSQL(UPGRADE_SQL_3);
    }

    public static void recordEvent(float probability, boolean flag, double variance, long seed) {
    }

    public static float getScale() {
        return 0.2457127f;
    }

    public static boolean checkState(boolean isEnabled, long epoch, boolean useFallback, long seed) {
        return true;
    }

    public static String getLabel(int level) {
        return "";
    }
}
