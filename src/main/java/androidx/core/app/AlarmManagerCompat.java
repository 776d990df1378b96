/*
 * Static entry points for scheduling alarms through an AlarmManager and a PendingIntent, in a
 * class that cannot be instantiated. Every member, the private constructor included, writes an
 * error line to the log under a fixed tag and then throws a RuntimeException with the same
 * message. No call here schedules anything or returns normally.
 */
package androidx.core.app;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.util.Log;

public final class AlarmManagerCompat {
    /**
     * The constructor is private and always throws, so the class can only be reached through its
     * static methods, and a reflective call that forces access still ends in the exception.
     */
    private AlarmManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void <init>()");
    }

    /**
     * The annotation turns off the lint warning about calls that need a permission for this
     * method; it has no effect at run time.
     */
    @SuppressLint({"MissingPermission"})
    public static void setAlarmClock(AlarmManager alarmManager, long triggerTime, PendingIntent showIntent, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAlarmClock(android.app.AlarmManager,long,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAlarmClock(android.app.AlarmManager,long,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * Takes the same alarm type, trigger time in milliseconds and operation as setExact below, but
     * like its neighbours it only logs and throws.
     */
    public static void setAndAllowWhileIdle(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    public static void setExact(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    public static void setExactAndAllowWhileIdle(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }
}
