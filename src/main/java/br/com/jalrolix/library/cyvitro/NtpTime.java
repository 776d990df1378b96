/*
 * Measures how far the device clock is from an NTP server and stores that offset in the
 * "MobileToken" preferences. doInBackground initializes TrueTime against a host read from a string
 * resource. onPostExecute runs on the main thread, commits local minus NTP milliseconds under
 * "NTPOffset", and reports success or failure to the listener when one is set. adjustTime reads
 * the stored value back, so it uses whatever offset was last committed, or 0 if none was.
 */
package br.com.jalrolix.library.cyvitro;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import br.com.jalrolix.library.securemobiletoken.DebugLogger;

import com.instacart.library.truetime.TrueTime;

import java.io.IOException;

import org.joda.time.DateTime;

public class NtpTime extends AsyncTask<Void, Void, Boolean> {
    /**
     * Logs and throws RuntimeException on every call.
     */
    public void setListener(NtpTimeListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.NTPTime: void setNTPTimeListener(br.com.jalrolix.library.cyvitro.NTPTimeListener)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.NTPTime: void setNTPTimeListener(br.com.jalrolix.library.cyvitro.NTPTimeListener)");
    }
    private NtpTimeListener listener;
    private String logTag = "SMT-NTP";
    private Context context;
    private SharedPreferences prefs;
    private DebugLogger errorReporter;
    private String ntpServer;

    public NtpTime(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("MobileToken", 0);
        errorReporter = new DebugLogger(context);
        ntpServer = this.context.getResources().getString(StringRes.secondStringId);
    }

    protected Boolean doInBackground(Void... voids) {
        try {
            // Only an IOException becomes a false result; any other exception escapes the task.
            TrueTime.build().withConnectionTimeout(5000).withServerResponseDelayMax(5000).withLoggingEnabled(true).withNtpHost(ntpServer).initialize();
        } catch (IOException ex) {
            errorReporter.log(logTag, "exception : " + ex);
            return false;
        }
        return true;
    }

    protected void onPostExecute(Boolean result) {
        if (result) {
            int ntpTime = Long.valueOf(TrueTime.now().getTime()).intValue();
            int localTime = (int) System.currentTimeMillis();
            // A positive offset means the device is ahead: a local reading of 10,500 ms against
            // NTP 10,000 gives 500.
            int offset = localTime - ntpTime;
            if (prefs.edit().putInt("NTPOffset", offset).commit()) {
                if (listener != null) {
                    listener.onTimeOffset(offset);
                }
            } else {
                if (listener != null) {
                    listener.onTimeFailed();
                }
            }
        } else {
            if (listener != null) {
                listener.onTimeFailed();
            }
        }
    }

    public int getNtpOffset() {
        // Rereads the preferences on each call, so a value committed by another instance is picked
        // up.
        prefs = context.getSharedPreferences("MobileToken", 0);
        return prefs.getInt("NTPOffset", 0);
    }

    public void setNtpServer(String ntpServer) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.NTPTime: void setNtpServer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.cyvitro.NTPTime: void setNtpServer(java.lang.String)");
    }

    public DateTime adjustTime(DateTime time) {
        int offset = getNtpOffset();
        // Both branches subtract the offset: 500 removes 500 ms, and -300 adds 300 ms.
        return offset < 0 ? time.plusMillis(offset * -1) : time.minusMillis(offset);
    }
}
