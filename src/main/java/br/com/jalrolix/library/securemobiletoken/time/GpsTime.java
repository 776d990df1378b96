/*
 * Exposes a Context constructor and a getTime method, but each one logs an error under tag "[R8]"
 * and throws RuntimeException. So no GpsTime can be created, and getTime never returns normally.
 */
package br.com.jalrolix.library.securemobiletoken.time;

import android.content.Context;
import android.util.Log;

public class GpsTime {
    public GpsTime(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime: void <init>(android.content.Context)");
    }

    public void getTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime: void getTime()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime: void getTime()");
    }
}
