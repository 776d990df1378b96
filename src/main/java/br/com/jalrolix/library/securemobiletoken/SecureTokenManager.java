/*
 * Keeps per-token secrets: an RSA key pair held in a key store through scytale's Store under the
 * alias tokenName, and string values in two private SharedPreferences files, a main one and a
 * dynamic one, keyed by tokenName plus an index. setTokenName must be called first, because every
 * alias and preference key is built from it. sign() chains these pieces: it reads the value at
 * index 1, runs it through the RSA key, decodes the result as a PKCS#8 EC private key and returns
 * a Base64 ECDSA signature of the data.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Calendar;

import javax.security.auth.x500.X500Principal;

public class SecureTokenManager {
    /**
     * Slot indexes for stored values; index0 addresses the bare tokenName key, the others append
     * their number.
     */
    static int index0 = 0;
    static int index1 = 1;
    static int index2 = 2;
    static int index3 = 3;
    static int index4 = 4;
    static int index5 = 5;
    static int index6 = 6;
    static int index7 = 7;
    static int index8 = 8;


    /**
     * 245 bytes is the largest input one 2048-bit RSA block takes with PKCS#1 v1.5 padding (256
     * minus 11); 256 bytes is one ciphertext block.
     */
    private int encryptBlockSize = 245, decryptBlockSize = 256;
    private com.yakivmospan.scytale.Store keyStoreHelper;
    /**
     * Set by the last key lookup or creation; each cipher method reloads it before use.
     */
    private KeyPair keyPair;
    private String tokenName;
    /**
     * Entry password used both when the key pair is created and when it is loaded.
     */
    private static final char[] password = "KEYSTORE_PASSWORD".toCharArray();
    private SharedPreferences prefs, dynamicPrefs;

    /**
     * Secure Mobile Token manager constructor
     * context SDK context, TokenManager will use it to gain access to shared preferences
     */
    SecureTokenManager(Context context) {
        // Store and both preference files use the application context rather than the one passed
        // in.
        Context contextApp = context.getApplicationContext();
        keyStoreHelper = new com.yakivmospan.scytale.Store(contextApp);
        prefs = contextApp.getSharedPreferences(
                "MobileToken", Context.MODE_PRIVATE);
        dynamicPrefs = contextApp.getSharedPreferences("MobileTokenDynamic", Context.MODE_PRIVATE);
    }

    /**
     * Runs the stored RSA key pair's cipher over the input
     * input keyToEncrypt - Base64 value to process
     * return Processed base64 value, or "" when the key is missing or the input is empty
     */
    String encryptWithKey(String keyToEncrypt) {

        // Returns "" when hasKey(tokenName) is false, before the input is looked at. A null input
        // throws NullPointerException at isEmpty().
        if (keyStoreHelper.hasKey(tokenName)) {

            // An empty input returns "" without loading the key.
            if (!keyToEncrypt.isEmpty()) {
                keyPair = keyStoreHelper.getAsymmetricKey(tokenName, password);
                com.yakivmospan.scytale.Crypto cipher = new com.yakivmospan.scytale.Crypto("RSA/ECB/PKCS1Padding", encryptBlockSize, decryptBlockSize);

                String encryptedString = cipher.decrypt(keyToEncrypt, keyPair);
                return encryptedString;
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Uses the pair from getAsymmetricKey() when hasKey(tokenName) is true, and builds a new one
     * otherwise. Returns "" only when getAsymmetricKey() throws. This path calls encrypt on the
     * cipher, while encryptWithKey calls decrypt.
     */
    String encryptCreatingKey(String input) {

        if (!keyStoreHelper.hasKey(tokenName)) {
            keyPair = createKeyPair();
        } else {
            try {
                keyPair = keyStoreHelper.getAsymmetricKey(tokenName, password);
            } catch (Exception ex) {
                ex.printStackTrace();
                return "";
            }
        }

        com.yakivmospan.scytale.Crypto cipher = new com.yakivmospan.scytale.Crypto("RSA/ECB/PKCS1Padding", encryptBlockSize, decryptBlockSize);
        String encryptedString = cipher.encrypt(input, keyPair);

        return encryptedString;
    }

    /**
     * Index 0 or any negative index writes the bare tokenName key; a positive index is appended,
     * e.g. tokenName "tok" and index 3 give "tok3". commit() writes synchronously and returns
     * whether it succeeded.
     */
    Boolean putValue(String value, int index) {
        if (index > 0) {
            return prefs.edit().putString(tokenName + index, value).commit();
        } else {
            return prefs.edit().putString(tokenName, value).commit();
        }
    }

    /**
     * Same key rule as putValue; a missing key yields "" rather than null.
     */
    String getValue(int index) {
        if (index > 0) {
            return prefs.getString(tokenName + index, "");
        } else {
            return prefs.getString(tokenName, "");
        }
    }

    /**
     * Same as putValue but in the dynamic file, so both files can hold different values under one
     * key.
     */
    Boolean putDynamicValue(String value, int index) {
        if (index > 0) {
            return dynamicPrefs.edit().putString(tokenName + index, value).commit();
        } else {
            return dynamicPrefs.edit().putString(tokenName, value).commit();
        }
    }

    String getDynamicValue(int index) {
        if (index > 0) {
            return dynamicPrefs.getString(tokenName + index, "");
        } else {
            return dynamicPrefs.getString(tokenName, "");
        }
    }

    /**
     * Removes the key chosen by the same index rule as putValue.
     */
    Boolean removeValue(int index) {
        if (index > 0) {
            return prefs.edit().remove(tokenName + index).commit();
        } else {
            return prefs.edit().remove(tokenName).commit();
        }
    }

    Boolean removeDynamicValue(int index) {
        if (index > 0) {
            return dynamicPrefs.edit().remove(tokenName + index).commit();
        } else {
            return dynamicPrefs.edit().remove(tokenName).commit();
        }
    }

    /**
     * Returns false and leaves the store untouched when hasKey(tokenName) is false.
     */
    Boolean deleteKey() {
        if (keyStoreHelper.hasKey(tokenName)) {
            keyStoreHelper.deleteKey(tokenName);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Generates a new RSA keypair using parameters from builder.
     * returns KeyPair
     */
    private KeyPair createKeyPair() {

        // The certificate is valid from now until one year from now.
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 1);

        // 2048-bit RSA with ECB and PKCS1Padding, matching the transformation both cipher methods
        // pass to Crypto; the self-signed subject embeds tokenName.
        com.yakivmospan.scytale.KeyProps spec = new com.yakivmospan.scytale.KeyProps.Builder().setAlias(tokenName)
                .setPassword(password)
                .setKeySize(2048)
                .setKeyType("RSA")
                .setSerialNumber(BigInteger.ONE)
                .setSubject(new X500Principal("CN=" + tokenName + " CA Certificate"))
                .setStartDate(start.getTime())
                .setEndDate(end.getTime())
                .setBlockModes("ECB")
                .setEncryptionPaddings("PKCS1Padding")
                .setSignatureAlgorithm("SHA256WithRSAEncryption")
                .build();

        return keyStoreHelper.generateAsymmetricKey(spec);
    }

    /**
     * Returns "" when one of the four caught exceptions occurs; getBytes() encodes the data with
     * the platform default charset.
     */
    String sign(String data) {
        // The PKCS#8 EC private key comes from the value stored at index 1
        byte[] encodedKey = Base64.decode(encryptWithKey(getValue(index1)), Base64.NO_WRAP);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(encodedKey);
        KeyFactory kf;
        try {
            kf = KeyFactory.getInstance("ECDSA");
            PrivateKey privKey = kf.generatePrivate(keySpec);
            Signature sign = Signature.getInstance("SHA256withECDSA");
            sign.initSign(privKey);
            sign.update(data.getBytes());
            byte[] signatureBytes = sign.sign();
            // NO_WRAP keeps the Base64 signature on one line.
            return Base64.encodeToString(signatureBytes, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (SignatureException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Must be called before any other method; with a null name, indexed keys become strings such
     * as "null1".
     */
    void setTokenName(String tokenName) {
        this.tokenName = tokenName;
    }

    /**
     * Logs an error and throws RuntimeException instead of returning tokenName.
     */
    public String getTokenName() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.KeystoreUtils: java.lang.String getAlias()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.KeystoreUtils: java.lang.String getAlias()");
    }

}
