package org.joda.time;

import android.util.Log;

import java.security.BasicPermission;

public class JodaTimePermission extends BasicPermission {
    public JodaTimePermission(String name) {
        // The helper returns String only to fit BasicPermission's name parameter. The given name
        // is never used.
        super(shakingError("Shaking error: Missing method in org.joda.time.JodaTimePermission: void <init>(java.lang.String)"));
    }

    // Logs and throws the shaking error before the superclass constructor can run.
    private static String shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
