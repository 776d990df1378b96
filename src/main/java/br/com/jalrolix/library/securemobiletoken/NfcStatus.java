/*
 * Decides whether tickets should also go out over NFC by combining a stored opt-in flag with the
 * device's NFC hardware state. The flag is read once, in the constructor, from the private
 * "MobileTokenPrefs" file, while the adapter is looked up again on every isNfcAvailable() call, so
 * turning NFC on or off in settings shows on the next call but a changed flag does not.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.util.Log;

public class NfcStatus {

    private Context context;
    private Boolean nfcEnabled;
    private NfcAdapter nfcAdapter;

    public NfcStatus(Context context) {
        this.context = context;
        //Get NFC Status from Preferences
        SharedPreferences prefs = context.getSharedPreferences("MobileTokenPrefs", Context.MODE_PRIVATE);
        // A missing key counts as disabled.
        nfcEnabled = prefs.getBoolean("nfcEnabled", false);
    }

    /**
     * True only when the stored flag is set, the API level is at least 23 (Android M), a default
     * adapter exists and that adapter is enabled; every other case returns false.
     */
    public Boolean isNfcAvailable() {
        if (nfcEnabled) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return false;
            }
            //Check if NFC is available on device
            nfcAdapter = NfcAdapter.getDefaultAdapter(context);
            if (nfcAdapter != null) {
                if (nfcAdapter.isEnabled()) {
                    //OK, NFC is available
                    return true;
                }
            } else {
                //NFC is not available on device
                return false;
            }
            //default is NFC disabled
            return false;
        } else {
            return false;
        }
    }

    /**
     * Logs an error and throws RuntimeException on every call.
     */
    public Boolean isPresent() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.NFCCheck: java.lang.Boolean isPresent()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.NFCCheck: java.lang.Boolean isPresent()");
    }
}
