/*
 * Stands in for a cross-process cursor wrapper in which every member fails at once. The
 * constructor and each method write an error-level log entry under a fixed tag, then throw a
 * RuntimeException carrying the same text. No state is kept. Because construction itself throws,
 * no instance ever finishes being built, so the other methods are never reached on a real object.
 */
package app.cursor;

import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;
import android.util.Log;

public abstract class ShimCursorWrapper extends CursorWrapper implements CrossProcessCursor {
    /**
     * Java requires the superclass constructor call to come first, so super(null) runs before the
     * log and throw. The cursor argument is neither passed on nor stored, and any subclass
     * constructor that chains here fails the same way.
     */
    public ShimCursorWrapper(Cursor cursor) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void <init>(android.database.Cursor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void <init>(android.database.Cursor)");
    }

    /**
     * Nothing is copied into the given window: the method logs and throws before reading either
     * argument, whatever the position.
     */
    public void fillWindow2(int i, CursorWindow cursorWindow) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void fillWindow(int,android.database.CursorWindow)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void fillWindow(int,android.database.CursorWindow)");
    }

    public CursorWindow getWindow2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: android.database.CursorWindow getWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: android.database.CursorWindow getWindow()");
    }

    /**
     * This method is final, as is onMove2 below, so a subclass cannot swap the throwing body for
     * one that hands back a real cursor.
     */
    public final Cursor getWrappedCursor2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: android.database.Cursor getWrappedCursor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: android.database.Cursor getWrappedCursor()");
    }

    public final boolean onMove2(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: boolean onMove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: boolean onMove(int,int)");
    }

    /**
     * The window argument is ignored, including null, because the throw comes before any use of
     * it.
     */
    public void setWindow2(CursorWindow cursorWindow) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void setWindow(android.database.CursorWindow)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.sqlite.CursorWrapper: void setWindow(android.database.CursorWindow)");
    }
}
