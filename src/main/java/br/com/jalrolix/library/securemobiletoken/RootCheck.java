/*
 * Every member here, the constructor included, logs an error and throws a RuntimeException, so no
 * RootCheck can be created and none of its methods returns.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public class RootCheck {

    public RootCheck() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.RootCheck: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.RootCheck: void <init>()");
    }

    /**
     * Never returns a value; the unchecked exception propagates to whoever calls it.
     */
    public boolean isDeviceRooted() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.RootCheck: boolean isDeviceRooted()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.RootCheck: boolean isDeviceRooted()");
    }

    private boolean findBinary(String binaryName) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.RootCheck: boolean findBinary(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.RootCheck: boolean findBinary(java.lang.String)");
    }

}
