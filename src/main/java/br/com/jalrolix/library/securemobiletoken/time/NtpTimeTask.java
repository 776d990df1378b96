/*
 * Background task that syncs TrueTime with an NTP host and records the device clock's offset in
 * the "MobileToken" preferences. The host comes from the StringIds.ntpServerId resource and can be
 * replaced by setNtpServer before execute, because doInBackground reads the field when it runs.
 * onPostExecute, on the main thread, stores local minus NTP milliseconds under "NTPOffset". It
 * then calls the listener, if one was set, with the offset, or with onTimeFailed when
 * initialization or the commit fails. adjustTime applies the stored offset to any DateTime.
 */
package br.com.jalrolix.library.securemobiletoken.time;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import br.com.jalrolix.library.securemobiletoken.DebugLogger;
import br.com.jalrolix.library.securemobiletoken.StringIds;

import com.instacart.library.truetime.TrueTime;

import java.io.IOException;

import org.joda.time.DateTime;

public class NtpTimeTask extends AsyncTask<Void, Void, Boolean> {
    private NtpTimeListener listener;
    private String logTag = "SMT-NTP";
    private Context context;
    private SharedPreferences prefs;
    private DebugLogger errorReporter;
    private String ntpServer;

    public NtpTimeTask(Context context) {
        this.context = context;
        // NtpTime in the cyvitro package uses the same file and key, so whichever task finishes last
        // sets the offset.
        prefs = context.getSharedPreferences("MobileToken", 0);
        errorReporter = new DebugLogger(context);
        ntpServer = this.context.getResources().getString(StringIds.ntpServerId);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    /**
     * Only an IOException becomes false; any other exception escapes the task.
     */
    protected Boolean doInBackground(Void... voids) {
        try {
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
            // A positive offset means the device is ahead: local 10,500 ms against NTP 10,000
            // gives 500.
            int offset = localTime - ntpTime;
            // commit writes synchronously and returns false on failure, which is reported as
            // onTimeFailed.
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

    public void setListener(NtpTimeListener listener) {
        this.listener = listener;
    }

    /**
     * Rereads the preferences on each call, so a value committed by either task is picked up.
     */
    public int getNtpOffset() {
        prefs = context.getSharedPreferences("MobileToken", 0);
        return prefs.getInt("NTPOffset", 0); // Default value is 0 if no value found
    }

    public void setNtpServer(String ntpServer) {
        this.ntpServer = ntpServer;
    }

    public DateTime adjustTime(DateTime time) {
        int offset = getNtpOffset();
        // Both branches subtract the offset: 500 removes 500 ms, and -300 adds 300 ms.
        return offset < 0 ? time.plusMillis(offset * -1) : time.minusMillis(offset);
    }
}
