/*
 * Keeps a device's token credentials in SecureTokenManager storage and builds encrypted tickets
 * from them. provisionKeys, storeCredentials, storeTimeAndCounter, setCounter and setTicketSecret
 * pass each value through encryptCreatingKey before storing it under a fixed index. createTicket
 * and createOfflineTicket read values back through encryptWithKey, sign a tag string, wrap it in
 * JSON and encrypt it with an AES key derived from the HMAC key and a timestamp. The ticket
 * methods rely on the deviceId, hmacKey and revision fields, which only loadDeviceInfo sets, so it
 * must run first.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.spongycastle.jce.interfaces.ECPublicKey;

import br.com.jalrolix.library.securemobiletoken.time.NtpTimeTask;

public class MobileTokenManager {

    private Context context;
    private CryptoUtils crypto;
    private SecureTokenManager storage;
    private String storagePrefix;
    private String publicKey;
    private String deviceId;
    private String hmacKey;
    private int revision;
    private int counter;
    private long lastSyncTime;
    private DebugLogger logger;
    private String LOG_TAG = "SMT";
    /**
     * Decides whether hasStoredCredentials reads the device ID from the dynamic store instead of
     * the regular one.
     */
    private boolean inDynamic;
    private Boolean initialFlag = false;
    private Boolean unusedFlag = initialFlag;

    /**
     * The same MobileTokenPrefs file that DebugLogger reads; setDebugEnabled and setNfcEnabled
     * write to it.
     */
    private SharedPreferences prefs;
    private SharedPreferences dynamicPrefs;

    /**
     * Creates a new instance of the SDK MobileTokenManager
     *
     * @param context   Android application's context
     */
    public MobileTokenManager(Context context, boolean inDynamic) {
        this.context = context;
        // Creating CryptoUtils registers the SpongyCastle provider that provisionKeys needs.
        crypto = new CryptoUtils();

        storagePrefix = "ABT";
        storage = new SecureTokenManager(context);
        storage.setTokenName(storagePrefix);

        this.inDynamic = inDynamic;
        prefs = context.getSharedPreferences("MobileTokenPrefs", Context.MODE_PRIVATE);
        dynamicPrefs = context.getSharedPreferences("MobileTokenDynamic", Context.MODE_PRIVATE);
        logger = new DebugLogger(context);
    }

    /**
     * Loads the last sync time and the mobile counter
     */
    private void loadCounters() {
        // Index 6 holds the seconds and index 7 the counter written by storeTimeAndCounter. If
        // either decodes to text that is not a decimal int, parseInt throws NumberFormatException,
        // and the ticket methods pass it on to their caller.
        String lastSeenTime = storage.getValue(SecureTokenManager.index6);
        String mobileCounter = storage.getValue(SecureTokenManager.index7);

        lastSyncTime = Integer.parseInt(storage.encryptWithKey(lastSeenTime));
        counter = Integer.parseInt(storage.encryptWithKey(mobileCounter));
    }

    /**
     * Validates current counter against provided value
     *
     * @param currentCounter New counter value
     */
    public Boolean checkCounter(int currentCounter) {
        // Compares against the value setCounter stored at index0, e.g. after setCounter(5),
        // checkCounter(5) is true and checkCounter(6) is false. It returns false when nothing is
        // stored or the decoded value is empty, and Integer.valueOf throws if that value is not a
        // number.
        String keyGeneratorCounter = storage.getValue(SecureTokenManager.index0);
        if (keyGeneratorCounter != null && !keyGeneratorCounter.isEmpty()) {
            String encryptedGeneratorCounter = storage.encryptWithKey(keyGeneratorCounter);
            if (encryptedGeneratorCounter != null && !encryptedGeneratorCounter.isEmpty()) {
                if (currentCounter == Integer.valueOf(encryptedGeneratorCounter)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Loads the device ID and the Hmac Key values
     */
    void loadDeviceInfo() {
        // Reads back what storeCredentials wrote: device ID at index3, revision at index5 and HMAC
        // key at index4. deviceId is replaced every time.
        String encryptedDeviceID = storage.getValue(SecureTokenManager.index3);
        String encryptedRevision = storage.getValue(SecureTokenManager.index5);
        String encryptedHmacKey = storage.getValue(SecureTokenManager.index4);

        deviceId = storage.encryptWithKey(encryptedDeviceID);

        // revision keeps its earlier value, 0 on a new instance, unless the stored value decodes
        // to a non-empty string.
        if (!encryptedRevision.isEmpty()) {
            String decryptedRevision = storage.encryptWithKey(encryptedRevision);
            if (decryptedRevision != null && !decryptedRevision.isEmpty()) {
                revision = Integer.parseInt(decryptedRevision);
            }
        }
        // hmacKey, likewise, is replaced only by a non-empty stored value.
        if (encryptedHmacKey != null && !encryptedHmacKey.isEmpty()) {
            hmacKey = storage.encryptWithKey(encryptedHmacKey);
        }
    }

    /**
     * Creates the given ticket and encrypt it to be sent to the server
     *
     * @param timeStamp server last calibrated time-stamp
     * @return the ticket encrypted and encoded format
     */
    String createTicket(long timeStamp) {
        // Counters are reloaded on each call, so the latest storeTimeAndCounter values are used.
        // deviceId, hmacKey and revision are not reloaded and come from the last loadDeviceInfo.
        loadCounters();
        // With counter 7 and lastSyncTime 1234, the tags read "b:7;o:1234". That string is signed,
        // then the decoded public key from index2 and the signature are appended as ";p:" and
        // ";s:".
        String tags = "b:" + counter + ";o:" + lastSyncTime;
        String ticketSignature = storage.sign(tags);
        String encryptedPublicKey = storage.encryptWithKey(storage.getValue(SecureTokenManager.index2));
        String signedTags = tags + ";p:" + encryptedPublicKey + ";s:" + ticketSignature;

        // The JSON carries version 1, the signed tags under m and the device ID under h.
        String mobileTicket = "{\"v\":1,\"m\":\"" + signedTags + "\",\"h\":\"" + deviceId + "\"}";
        logger.log(LOG_TAG, "mobileTicket : " + mobileTicket);

        try {
            // The AES key is the 32-byte HMAC-SHA256 of the decimal timestamp, keyed with the
            // Base64-decoded hmacKey, so the receiver needs both the HMAC key and the same
            // timestamp to derive it.
            Mac sha256_HMAC = Mac.getInstance("HmacSHA256");
            byte[] base64ByteArray = Base64.decode(hmacKey, Base64.NO_WRAP);

            // This local hmacKey shadows the String field of the same name until the end of the
            // try block.
            SecretKeySpec hmacKey = new SecretKeySpec(base64ByteArray, "HmacSHA256");
            sha256_HMAC.init(hmacKey);
            byte[] hash = sha256_HMAC.doFinal(String.valueOf(timeStamp).getBytes("UTF-8"));
            SecretKeySpec skeySpec = new SecretKeySpec(hash, "AES");
            byte[] iv = new byte[16];
            IvParameterSpec ivSpec = new IvParameterSpec(iv);  // the length must be 16 bytes
            // ZeroBytePadding fills the last 16-byte block with zero bytes.
            Cipher cipher = Cipher.getInstance("AES/CBC/ZeroBytePadding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(mobileTicket.getBytes("UTF-8"));

            // With revision 2 this gives "<ABT>r:2;c:" followed by the Base64 ciphertext.
            String finalTicket = "<ABT>r:" + revision + ";c:" + Base64.encodeToString(encrypted, Base64.NO_WRAP);
            logger.log(LOG_TAG, "finalTicket : " + finalTicket);

            return finalTicket;

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        }

        // Any listed crypto or encoding exception is printed and an empty string is returned;
        // TicketTask hands that string to its callback unchanged.
        return "";
    }

    /**
     * Creates a ticket with a zero counter, using the device id kept in the dynamic storage
     */
    String createOfflineTicket(long timeStamp) {
        // Same steps as createTicket, with two differences. The counter tag is fixed at 0. The h
        // field is the value setTicketSecret stored in the dynamic store at index3, decoded here,
        // instead of the deviceId field. The HMAC key and revision still come from loadDeviceInfo.
        loadCounters();
        String tags = "b:0;o:" + lastSyncTime;
        String ticketSignature = storage.sign(tags);
        String encryptedPublicKey = storage.encryptWithKey(storage.getValue(SecureTokenManager.index2));
        String encryptedDeviceId = storage.encryptWithKey(storage.getDynamicValue(SecureTokenManager.index3));
        String signedTags = tags + ";p:" + encryptedPublicKey + ";s:" + ticketSignature;

        String mobileTicket = "{\"v\":1,\"m\":\"" + signedTags + "\",\"h\":\"" + encryptedDeviceId + "\"}";
        logger.log(LOG_TAG, "mobileTicket : " + mobileTicket);

        try {
            Mac sha256_HMAC = Mac.getInstance("HmacSHA256");
            byte[] base64ByteArray = Base64.decode(hmacKey, Base64.NO_WRAP);

            SecretKeySpec hmacKey = new SecretKeySpec(base64ByteArray, "HmacSHA256");
            sha256_HMAC.init(hmacKey);
            byte[] hash = sha256_HMAC.doFinal(String.valueOf(timeStamp).getBytes("UTF-8"));
            SecretKeySpec skeySpec = new SecretKeySpec(hash, "AES");
            byte[] iv = new byte[16];
            IvParameterSpec ivSpec = new IvParameterSpec(iv);  // the length must be 16 bytes
            Cipher cipher = Cipher.getInstance("AES/CBC/ZeroBytePadding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(mobileTicket.getBytes("UTF-8"));

            String finalTicket = "<ABT>r:" + revision + ";c:" + Base64.encodeToString(encrypted, Base64.NO_WRAP);
            logger.log(LOG_TAG, "finalTicket : " + finalTicket);

            return finalTicket;

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        }

        // Empty string on any listed failure, as in createTicket.
        return "";
    }

    /**
     * Provision keys for ourselves
     */
    public Boolean provisionKeys() {
        boolean status;
        // If generateKeyPair fails, nothing is stored and false is returned.
        status = crypto.generateKeyPair();
        if(status) {
            KeyPair keyPair = crypto.getKeyPair();
            try {
                // The Base64 X then Y public key is cached in the field so that getPublicKey skips
                // storage. Both keys are passed through encryptCreatingKey and stored, the public
                // key at index2 and the private key at index1.
                publicKey = crypto.encodePublicKey((ECPublicKey) keyPair.getPublic());
                String privateKey = crypto.encodePrivateKey(keyPair.getPrivate());
                String encryptedPublicKey = storage.encryptCreatingKey(publicKey);
                String encryptedPrivateKey = storage.encryptCreatingKey(privateKey);

                storage.putValue(encryptedPublicKey, SecureTokenManager.index2);
                storage.putValue(encryptedPrivateKey, SecureTokenManager.index1);
            } catch (IOException e) {
                // An IOException can only come from encodePublicKey, before anything is cached or
                // stored.
                return false;
            }

        } else {
            return false;
        }
        return true;
    }

    /**
     * Returns the public key that was provisioned through the initialize method
     *
     * @return the public key that can be registered with any validator
     */
    public String getPublicKey() {
        // Decodes index2 only when this instance has not provisioned keys itself.
        String key = publicKey;

        if (key == null) {
            String encryptedPublicKey = storage.getValue(SecureTokenManager.index2);
            key = storage.encryptWithKey(encryptedPublicKey);
        }

        return key;
    }

    /**
     * Checks if there's stored credentials for use with the token
     *
     * @return true if deviceid and hmackey were registed previously
     */
    public Boolean hasStoredCredentials() {
        String storedDeviceId;
        // The device ID comes from the dynamic store when inDynamic is set, but the HMAC key
        // always comes from the regular one. Both must be present and decode to non-empty strings.
        if(!inDynamic) {
            storedDeviceId = storage.getValue(SecureTokenManager.index3);
        } else {
            storedDeviceId = storage.getDynamicValue(SecureTokenManager.index3);
        }

        String storedHmacKey = storage.getValue(SecureTokenManager.index4);

        if (storedHmacKey != null && storedDeviceId != null) {
            String encryptedDeviceId = storage.encryptWithKey(storedDeviceId);
            String encryptedHmacKey = storage.encryptWithKey(storedHmacKey);

            if (encryptedDeviceId != null && encryptedHmacKey != null && !encryptedDeviceId.isEmpty() && !encryptedHmacKey.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clear the credentials and the keys contained within the credStore using the SecureTokenManager
     */
    public Boolean clearStorage() {
        boolean status = false;
        // Values are removed only if deleteKey succeeds; otherwise everything stays and false is
        // returned. Removal covers indexes 0 to 7 and the dynamic index3 entry that
        // setTicketSecret writes.
        status = storage.deleteKey();
        if(status) {
            storage.removeValue(SecureTokenManager.index0);
			storage.removeValue(SecureTokenManager.index1);
			storage.removeValue(SecureTokenManager.index2);
			storage.removeValue(SecureTokenManager.index3);
			storage.removeValue(SecureTokenManager.index4);
			storage.removeValue(SecureTokenManager.index5);
			storage.removeValue(SecureTokenManager.index6);
			storage.removeValue(SecureTokenManager.index7);
            storage.removeDynamicValue(SecureTokenManager.index3);
            return true;
        }

        return false;
    }

    /**
     * Adjusts the given time, encrypts and stores it in seconds, and stores the mobileToken counter.
     */
    public void storeTimeAndCounter(long currentTime, int currentCounter) {
        // currentTime is in milliseconds. It is adjusted by NtpTimeTask and then cut to whole
        // seconds, so an adjusted 1234567 ms is stored as "1234", which loadCounters later reads
        // as lastSyncTime.
        org.joda.time.DateTime adjustedTime = new org.joda.time.DateTime(currentTime);
        NtpTimeTask timeTask = new NtpTimeTask(context);
        long adjustedSeconds = timeTask.adjustTime(adjustedTime).getMillis() / 1000L;
        String encryptedLastSeenTime = storage.encryptCreatingKey(String.valueOf(adjustedSeconds));
        String encryptedMobileCounter = storage.encryptCreatingKey(String.valueOf(currentCounter));

        storage.putValue(encryptedLastSeenTime,SecureTokenManager.index6);
        storage.putValue(encryptedMobileCounter, SecureTokenManager.index7);
    }

    /**
     * Enable/disable debug mode
     *
     * @param debugEnabled - values: true or false
     */
    public void setDebugEnabled(Boolean debugEnabled) {
        // Loggers read this flag only when they are constructed, so this instance's logger and a
        // running CardService's logger keep their old setting.
        prefs.edit().putBoolean("debugEnabled", debugEnabled).apply();
    }

    /**
     * Stores at index0 the value that checkCounter compares against.
     */
    public void setCounter(int counter) {
        String encryptedCounter = storage.encryptCreatingKey(String.valueOf(counter));
        storage.putValue(encryptedCounter, SecureTokenManager.index0);
    }

    /**
     * Enable/disable NFCEnabled mode
     *
     * @param enabled - values: true or false
     */
    public void setNfcEnabled(Boolean enabled) {
        prefs.edit().putBoolean("nfcEnabled", enabled).apply();
    }

    /**
     * Stores the device_id, the revision and the hmac_key
     */
    public void storeCredentials(String deviceId, int revision, String hmacKey) {
        // loadDeviceInfo reads these three back, and hasStoredCredentials checks index3 and
        // index4.
        String encryptedDeviceID = storage.encryptCreatingKey(deviceId);
        String encryptedRevision = storage.encryptCreatingKey(String.valueOf(revision));
        String encryptedHmacKey = storage.encryptCreatingKey(hmacKey);

		storage.putValue(encryptedDeviceID, SecureTokenManager.index3);
		storage.putValue(encryptedRevision, SecureTokenManager.index5);
		storage.putValue(encryptedHmacKey, SecureTokenManager.index4);
    }

    public void setTicketSecret(String secret) {
        // Stored in the dynamic store under index3, the same index as the regular device ID.
        // createOfflineTicket uses it as its h field, and hasStoredCredentials reads it when
        // inDynamic is set.
        String encryptedTicketSecret = storage.encryptCreatingKey(secret);
        storage.putDynamicValue(encryptedTicketSecret, SecureTokenManager.index3);
    }

    /**
     * Sign a string using the private key on this instance of the cryptography object.
     *
     * @param data the string to use for sign      
     * @return a signature for the data passed in
     */
    public String signString2(String data) {
        try {
            // Failures are logged at debug level whatever debugEnabled says, then rethrown
            // unchanged.
            return storage.sign(data);
        } catch(Exception e) {
            Log.d(LOG_TAG, "signString() --> " + e.getMessage());
            throw e;
        }
    }
}
