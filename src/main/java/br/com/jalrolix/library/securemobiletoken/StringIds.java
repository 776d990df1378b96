/*
 * Holds integer Android resource ids as constants; NtpTimeTask passes ntpServerId to getString to
 * get its NTP host. The private constructor logs and throws, so the class is never instantiated.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public final class StringIds {
    public static final int fallbackStringId = 2131886153;
    public static final int ntpServerId = 2131886583;

    private StringIds() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$string: void <init>()");
    }
}
