/*
 * Finds the current process name by reading the first line of /proc/<pid>/cmdline and caches the
 * result and the pid in static fields, so later calls skip the file. The private constructor logs
 * and throws, leaving the static getProcessName as the only usable member.
 */
package app.util;

import android.os.StrictMode;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessName {
    public static String getProcessName() {
        if (processName == null) {
            if (cachedPid == 0) {
                cachedPid = android.os.Process.myPid();
            }
            String name = null;
            if (cachedPid > 0) {
                BufferedReader reader = null;
                try {
                    String path = new StringBuilder(25).append("/proc/").append(cachedPid).append("/cmdline").toString();
                    // Disk reads are permitted on this thread only while the file is opened, and
                    // the finally block restores the old policy even if opening throws.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(new FileReader(path));
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    String cmdline = reader.readLine();
                    com.google.android.gms.common.internal.Preconditions.checkNotNull(cmdline);
                    // String.trim strips characters up to U+0020, which includes the trailing NUL
                    // bytes found in cmdline.
                    name = cmdline.trim();
                } catch (IOException e) {
                    // the name stays unknown
                } finally {
                    StreamUtils.closeQuietly(reader);
                }
            }
            // On IOException name is still null, which leaves the cache empty, so the next call
            // tries the file again.
            processName = name;
        }
        return processName;
    }

    private ProcessName() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.ProcessUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ProcessUtils: void <init>()");
    }

    private static String processName = null;
    private static int cachedPid = 0;
}
