/*
 * Writes debug-level log lines only if the debugEnabled flag in MobileTokenPrefs was true when the
 * logger was built. Later changes from MobileTokenManager.setDebugEnabled reach only new loggers.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class DebugLogger {

    private Boolean debugEnabled;

    // Constructor
    public DebugLogger(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("MobileTokenPrefs", Context.MODE_PRIVATE);
        debugEnabled = prefs.getBoolean("debugEnabled", false);
    }

    public void log(String tagName, String messageLog){
        if(debugEnabled) {
            Log.d(tagName, messageLog);
        }
    }

}
