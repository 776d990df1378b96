/*
 * Serves a ticket string to an NFC reader through host card emulation. Other components supply the
 * ticket and a running flag through onStartCommand intents. A reader first sends a SELECT that
 * must equal the APDU built from the app's AID resource; this snapshots the current ticket and
 * answers with its length. The reader then sends 0xB0 commands that return byte ranges of that
 * snapshot. NFC availability is read once in onCreate, and any exception while handling a command
 * is answered with SW_UNEXPECTED_ERROR.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.annotation.TargetApi;
import android.content.Intent;
import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Implements an Host APDU Service
 * that handles the authentication using the SMT SDK.
 */
@TargetApi(23)
public class CardService extends HostApduService {
    /**
     * Two-byte status words, returned alone or appended to response data.
     */
    private static final byte[] SW_SUCCESS = CryptoUtils.fromHex("9000");
    private static final byte[] SW_INS_NOT_SUPPORTED = CryptoUtils.fromHex("6D00");
    private static final byte[] SW_NOT_READY = CryptoUtils.fromHex("6703");
    private static final byte[] SW_WRONG_LENGTH = CryptoUtils.fromHex("6700");
    private static final byte[] SW_UNEXPECTED_ERROR = CryptoUtils.fromHex("6D01");
    private static final byte[] SW_CLA_NOT_SUPPORTED = CryptoUtils.fromHex("6800");
    private static final byte[] SW_INVALID_CONTEXT = CryptoUtils.fromHex("6704");

    private static String LOG_TAG = "SMT-NFC";
    /**
     * Ticket captured at the last matching SELECT; ranges are served from ticketBytes, so a later
     * SEND_TICKET only takes effect at the next SELECT.
     */
    private String sentTicket;
    private String ticket;
    private String aid = "";

    private Boolean isRunning = false;
    private Boolean nfcEnabled = false;

    /**
     * UTF-8 byte length of the snapshot; ranges ending past it are refused, and it stays 0 until
     * the first successful SELECT.
     */
    private short ticketLength;
    private byte[] ticketBytes;
    private byte[] selectApdu;

    private DebugLogger logger;

    /**
     * Build APDU for SELECT AID command. This command indicates which service a reader is
     * interested in communicating with. See ISO 7816-4.
     *
     * @param aid Application ID (AID) to select
     * @return APDU for SELECT AID command
     */
    public static byte[] buildSelectApdu(String aid) {
        // Lc is the hex length halved, so aid must be even-length hex; e.g. "F00102" gives Lc 03
        // and the APDU 00 A4 04 00 03 F0 01 02.
        return CryptoUtils.fromHex("00" // CLA Class
                + "A4" // INS Instruction
                + "04" // P1  Parameter 1
                + "00" // P2  Parameter 2
                + String.format("%02X", aid.length() / 2) // Length
                + aid);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        NfcStatus status = new NfcStatus(CardService.this);
        nfcEnabled = status.isNfcAvailable();
        // selectApdu is built once from the AID resource, and incoming SELECTs must equal it byte
        // for byte, so one with an extra Le byte will not match.
        aid = getResources().getString(StringIds.fallbackStringId);
        selectApdu = buildSelectApdu(aid);
        logger = new DebugLogger(this);

        logger.log(LOG_TAG, "isNfcEnabled : " + nfcEnabled);
        logger.log(LOG_TAG, "Application AID " + aid);

    }

    @Override
    public void onDeactivated(int reason) {
        logger.log(LOG_TAG, "onDeactivated() : " + reason);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only intents with extras are handled, and other actions are ignored; a new ticket is not
        // used until the reader's next SELECT.
        if (intent.getExtras() != null) {
            switch (intent.getAction()) {
                case "SEND_TICKET":
                    ticket = intent.getExtras().getString("Ticket");
                    logger.log(LOG_TAG, "NFC SEND_TICKET : " + ticket);
                    break;

                case "IS_RUNNING":
                    isRunning = intent.getExtras().getBoolean("isRunning");
                    logger.log(LOG_TAG, "NFC IS_RUNNING : " + isRunning);
                    break;
            }
        }
        // The system will not recreate the service to redeliver these intents, so after it is
        // killed the ticket and the running flag must be sent again.
        return START_NOT_STICKY;
    }

    /**
     * Converts a Short value to a little-endian byte array
     */
    public static byte[] shortToBytes(short value) {
        // Low byte first: 300 (0x012C) becomes {0x2C, 0x01}.
        return new byte[]{(byte) (value & 0xFF), (byte) ((value & 0xFF00) >> 8)};
    }

    @Override
    public byte[] processCommandApdu(byte[] commandApdu, Bundle bundle) {
        try {
            logger.log(LOG_TAG, "Received APDU: " + CryptoUtils.toHex(commandApdu));
            logger.log(LOG_TAG, "isNfcEnabled : " + nfcEnabled);
            logger.log(LOG_TAG, "Application AID " + aid);

            if (!this.nfcEnabled) {
                return SW_INS_NOT_SUPPORTED;
            }

            // Until an IS_RUNNING intent sets the flag true, every command gets
            // SW_INVALID_CONTEXT.
            if (!this.isRunning) {
                logger.log(LOG_TAG, "INVALID_CONTEXT : " + CryptoUtils.toHex(SW_INVALID_CONTEXT));
                return SW_INVALID_CONTEXT;
            }

            if (commandApdu[0] != 0) {
                logger.log(LOG_TAG, "CLA_NOT_SUPPORTED : " + CryptoUtils.toHex(SW_CLA_NOT_SUPPORTED));
                return SW_CLA_NOT_SUPPORTED;
            }

            byte command = commandApdu[1];

            if (Arrays.equals(selectApdu, commandApdu)) {
                sentTicket = ticket;
                if (sentTicket != null) {
                    // The reply is the length as two little-endian bytes followed by SW_SUCCESS; a
                    // 300-byte ticket gives 2C 01 90 00.
                    ticketBytes = sentTicket.getBytes(StandardCharsets.UTF_8);
                    ticketLength = (short) ticketBytes.length;
                    byte[] left = shortToBytes(ticketLength);
                    byte[] selectOkResult = CryptoUtils.concat(left, SW_SUCCESS);
                    logger.log(LOG_TAG, "Select APDU Result : " + CryptoUtils.toHex(selectOkResult));
                    return selectOkResult;

                } else {
                    // With no ticket sent yet, ticketBytes and ticketLength from any earlier
                    // SELECT are left as they were.
                    logger.log(LOG_TAG, "NOT_READY : " + CryptoUtils.toHex(SW_NOT_READY));
                    return SW_NOT_READY;
                }
            } else {

                switch (command) {

                    case (byte) 0xB0:
                        // The offset is P1 then P2, big-endian, and the length is Le; e.g. 00 B0
                        // 00 10 20 asks for bytes 16 to 47 and is refused if that ends past
                        // ticketLength.
                        short offset = (short)(((commandApdu[2] & 0xFF) << 8) | (commandApdu[3] & 0xFF));
                        int le = commandApdu[4] & 0xff;
                        int end = offset + le;

                        if (end > ticketLength) {
                            logger.log(LOG_TAG, "WRONG_LENGTH : " + CryptoUtils.toHex(SW_WRONG_LENGTH));
                            return SW_WRONG_LENGTH;
                        }

                        // A command shorter than five bytes, or a range that copyOfRange rejects,
                        // throws into the catch below.
                        byte[] ticketSlice = Arrays.copyOfRange(ticketBytes, offset, end);
                        byte[] ticketOk = CryptoUtils.concat(ticketSlice, SW_SUCCESS);
                        logger.log(LOG_TAG, "Ticket Slice : " + new String(ticketSlice));
                        logger.log(LOG_TAG, "Ticket Binary : " + CryptoUtils.toHex(ticketOk));

                        return ticketOk;

                    default:
                        logger.log(LOG_TAG, "UNKNOWN_CMD_SW : " + CryptoUtils.toHex(SW_INS_NOT_SUPPORTED));
                        return SW_INS_NOT_SUPPORTED;
                }

            }
        } catch (Exception e) {
            logger.log(LOG_TAG, "UNEXPECTED_ERROR : " + CryptoUtils.toHex(SW_UNEXPECTED_ERROR));
            return SW_UNEXPECTED_ERROR;
        }
    }
}
