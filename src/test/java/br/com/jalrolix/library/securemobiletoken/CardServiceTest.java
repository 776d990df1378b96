/*
 * Feeds the card service raw APDUs the way a validator would and compares each answer as hex. One
 * service instance is walked through its states in order: generator stopped, running without a
 * ticket, running with one, then stopped again. Each SELECT's answer therefore depends on the
 * intents sent before it.
 */
package br.com.jalrolix.library.securemobiletoken;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/** The NFC ticket: how the card service answers a validator's SELECT and READ BINARY. */
@RunWith(RobolectricTestRunner.class)
public class CardServiceTest {

    private static final String AID = "F0394148148100";
    private CardService service;

    @Before
    public void nfcOn() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(true);
        // All three are set before setupService creates the service.
        new MobileTokenManager(context, false).setNfcEnabled(true);
        service = Robolectric.setupService(CardService.class);
    }

    private void send(String action, String extra, Object value) {
        Intent intent = new Intent(action);
        // The extra's type follows the value: a Boolean goes in as a boolean, and anything else is
        // cast to String, which throws ClassCastException for any other type.
        if (value instanceof Boolean) {
            intent.putExtra(extra, (Boolean) value);
        } else {
            intent.putExtra(extra, (String) value);
        }
        service.onStartCommand(intent, 0, 1);
    }

    private String apdu(String hex) {
        return CryptoUtils.toHex(service.processCommandApdu(CryptoUtils.fromHex(hex), null));
    }

    @Test
    public void theTicketIsReadAfterSelectWhileTheGeneratorRuns() {
        byte[] select = CardService.buildSelectApdu(AID);
        assertEquals("6704", CryptoUtils.toHex(service.processCommandApdu(select, null)));

        send("IS_RUNNING", "isRunning", true);
        assertEquals("6703", CryptoUtils.toHex(service.processCommandApdu(select, null)));

        String ticket = "<ABT>r:1;c:QUJDREVGR0g=";
        send("SEND_TICKET", "Ticket", ticket);
        // The select answers the ticket's length, little-endian, then 9000.
        assertEquals(String.format("%02X00", ticket.length()) + "9000", CryptoUtils.toHex(service.processCommandApdu(select, null)));

        // READ BINARY is laid out as CLA INS P1 P2 Le; this one reads offset 0, ten bytes. This
        // ticket has 23 characters, so the second read asks 0x0D bytes at offset 0x0A, and the two
        // answers together make up the whole ticket.
        String first = apdu("00B000000A");
        assertEquals(CryptoUtils.toHex(ticket.substring(0, 10).getBytes(StandardCharsets.UTF_8)) + "9000", first);
        String rest = apdu("00B0000A" + String.format("%02X", ticket.length() - 10));
        assertEquals(CryptoUtils.toHex(ticket.substring(10).getBytes(StandardCharsets.UTF_8)) + "9000", rest);

        // Asking 23 bytes from offset 10 runs past the end and gets 6700; 6800 answers the class
        // byte 80, and 6D00 answers an instruction other than READ BINARY.
        assertEquals("6700", apdu("00B0000A" + String.format("%02X", ticket.length())));
        assertEquals("6800", apdu("80B000000A"));
        assertEquals("6D00", apdu("00CA000000"));

        send("IS_RUNNING", "isRunning", false);
        assertEquals("6704", CryptoUtils.toHex(service.processCommandApdu(select, null)));
    }
}
