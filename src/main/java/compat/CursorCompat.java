/*
 * Declares a cursor helper whose constructor and only method both log an error and then throw a
 * RuntimeException, so no call into it completes.
 */
package compat;

import android.database.sqlite.SQLiteCursor;
import android.util.Log;

public final class CursorCompat {
    private CursorCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
    }

    /**
     * Ignores both arguments; the cursor is not touched before the exception is thrown.
     */
    public static void setFillWindowForwardOnly2(SQLiteCursor cursor, boolean fillWindowForwardOnly) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
    }
}
