/*
 * Implements LocationListener, but its constructor and all four callbacks log an error under tag
 * "[R8]" and then throw RuntimeException. Creating one therefore fails, and so would any location
 * or provider event delivered to an instance.
 */
package br.com.jalrolix.library.securemobiletoken.time;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

class GpsLocationListener implements LocationListener {
    /**
     * Takes a GpsTime but stores nothing, because it throws before the constructor finishes.
     */
    GpsLocationListener(GpsTime gpsTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void <init>(br.com.jalrolix.library.securemobiletoken.time.GPSTime)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void <init>(br.com.jalrolix.library.securemobiletoken.time.GPSTime)");
    }

    /**
     * Throws for any location, null included, so no field of the Location is read.
     */
    public void onLocationChanged(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void onLocationChanged(android.location.Location)");
    }

    /**
     * Enabling any provider, null included, ends in the same logged RuntimeException.
     */
    public void onProviderEnabled(String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void onProviderEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void onProviderEnabled(java.lang.String)");
    }

    /**
     * Disabling a provider also logs and throws, whatever name is passed.
     */
    public void onProviderDisabled(String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void onProviderDisabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void onProviderDisabled(java.lang.String)");
    }

    /**
     * Ignores status, provider and extras; it always logs and throws.
     */
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.time.GPSTime$1: void onStatusChanged(java.lang.String,int,android.os.Bundle)");
    }
}
