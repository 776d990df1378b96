/*
 * Declares deprecated static helpers for selection-argument arrays and where clauses, but none of
 * its members computes anything. Each one, including the private constructor, logs an error and
 * then throws a RuntimeException with the same message. Callers of appendSelectionArgs or
 * concatenateWhere therefore always get that exception, whatever arguments they pass, including
 * null.
 */
package database.compat;

import android.util.Log;

@Deprecated
public final class DatabaseUtilsCompat {
  private DatabaseUtilsCompat() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: void <init>()");
  }

  @Deprecated
  public static String[] appendSelectionArgs(String[] selectionArgs, String[] extraArgs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String[] appendSelectionArgs(java.lang.String[],java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String[] appendSelectionArgs(java.lang.String[],java.lang.String[])");
  }

  @Deprecated
  public static String concatenateWhere(String where, String extraWhere) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String concatenateWhere(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String concatenateWhere(java.lang.String,java.lang.String)");
  }
}
