/*
 * Stores string values in app SharedPreferences, encrypted with an RSA key pair kept under a fixed
 * alias, and reads them back decrypted. encrypt loads or generates the key pair on first use and
 * builds the RSA/ECB/PKCS1Padding cipher. putEncrypted encrypts and then commits. getDecrypted
 * reads, decrypts and memoizes results in a static map. The key pair and that map are static, so
 * all instances in the process share them. encrypt, decrypt, putEncrypted, getDecrypted and
 * putString run their work in a Callable and turn an exception into a log entry plus an
 * empty-string or false result.
 */
package app.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.common.StringResIds;

import java.math.BigInteger;
import java.security.KeyPair;
import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.Callable;

import javax.security.auth.x500.X500Principal;

import org.joda.time.DateTime;

public class CryptSharedPrefs {
    /**
     * Used only as the log tag. The preferences file name comes from a string resource instead.
     */
    private String prefsName = "CryptSharedPrefs";

    private SharedPreferences prefs;


    /**
     * Built on the first encrypt or decrypt call on this instance and reused after that; both
     * paths use the same transformation and sizes.
     */
    private com.yakivmospan.scytale.Crypto cipher;
    private com.yakivmospan.scytale.Store keyHelper;
    /**
     * Static, so once any instance loads or generates the pair, every instance reuses it for the
     * life of the process.
     */
    private static KeyPair keyPair;

    /**
     * Largest plaintext chunk handed to the cipher: a 2048-bit RSA block of 256 bytes minus the 11
     * bytes that PKCS#1 v1.5 padding takes leaves 245.
     */
    private int maxEncryptSize = 245;
    /**
     * 2048 bits / 8 = 256 bytes, matching the key size requested in generateKeyPair.
     */
    private int keySizeBytes = 256;

    private static final char[] keyPassword = "KEY_PASSWORD_PLACEHOLDER".toCharArray();
    private String alias;
    private Context context;
    /**
     * Static cache from preference key to decrypted value, created on the first getDecrypted call;
     * putEncrypted drops a key after a successful commit so the next read decrypts the new
     * ciphertext.
     */
    private static HashMap<String,String> memoryCache;

    /**
     * Keeps the caller's context but opens the key store and the preferences file through the
     * application context.
     */
    public CryptSharedPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.context=context;
        keyHelper = new com.yakivmospan.scytale.Store(applicationContext);
        alias = "ABTAccount";

        prefs = applicationContext.getSharedPreferences(
                context.getResources().getString(StringResIds.shared_prefs_name),
                Context.MODE_PRIVATE);
    }


    /**
     * Creates and stores a 2048-bit RSA pair under alias, with a certificate valid from now until
     * one year later; its ECB and PKCS1Padding settings must match the transformation string used
     * to build cipher.
     */
    private KeyPair generateKeyPair() {


        Calendar startDate = Calendar.getInstance();

        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 1);

        com.yakivmospan.scytale.KeyProps enc = new com.yakivmospan.scytale.KeyProps
                .Builder()
                .setAlias(alias)
                .setPassword(keyPassword)
                .setKeySize(2048)
                .setKeyType("RSA")
                .setSerialNumber(BigInteger.ONE)
                .setSubject(new X500Principal("CN=" + alias + " CA Certificate"))
                .setStartDate(startDate.getTime())
                .setEndDate(endDate.getTime())
                .setBlockModes("ECB")
                .setEncryptionPaddings("PKCS1Padding")
                .setSignatureAlgorithm("SHA256WithRSAEncryption")
                .build();

        return this.keyHelper.generateAsymmetricKey(enc);
    }

    /**
     * Returns "" when no key is stored under alias, when the input is empty, or when decryption
     * throws, in which case the exception message is logged.
     */
    public String decrypt(final String encrypted) {
        Callable<String> callable = new Callable() {

            @Override
            public String call() {

                // Unlike encrypt, this path only loads an existing pair and never generates one.
                if (keyPair == null) {
                    keyPair = keyHelper.getAsymmetricKey(alias, keyPassword);
                }

                if (!keyHelper.hasKey(alias) || encrypted.isEmpty()) {
                    return "";
                }

                if (cipher == null) {
                    cipher = new com.yakivmospan.scytale.Crypto("RSA/ECB/PKCS1Padding", maxEncryptSize, keySizeBytes);
                }
                String ret = cipher.decrypt(encrypted, keyPair);
                return ret;
            }
        };

        String ret = "";

        try {
            ret = (String) callable.call();
        } catch (Exception ex) {
            Log.d(prefsName, ex.getMessage());
        }

        return ret;
    }


    /**
     * Returns false when encryption gives nothing for a non-empty value, when commit fails, or
     * when anything throws; a null or empty value is still written as whatever encrypt returned
     * for it.
     */
    public boolean putEncrypted(final String key, final String value) {


        Callable<Boolean> callable = new Callable() {

            @Override
            public Boolean call() {

                // commit() writes synchronously and reports success. If encrypt fails, nothing
                // is written and false is returned.
                String encrypted = encrypt(value);
                if ((encrypted == null || encrypted.isEmpty()) && value != null && !value.isEmpty()) {
                    return false;
                }
                boolean ret = prefs.edit().putString(key, encrypted).commit();

                // The cache entry is removed only after a successful commit, so a failed write
                // leaves the old decrypted value visible to getDecrypted.
                if (ret) {
                    // drop the stale decrypted value from the memory cache
                    if (memoryCache != null && memoryCache.containsKey(key)) {
                        Log.d(prefsName,"HashMapCacheRemoved: "+key);
                        memoryCache.remove(key);
                    }
                }

                return ret;
            }
        };

        boolean ret = false;

        try {
            ret = (boolean) callable.call();
        } catch (Exception ex) {
            Log.d(prefsName, ex.getMessage());
        }

        return ret;
    }


    /**
     * On first use generates a key pair if the store has none under alias, otherwise loads it. A
     * failure yields "" rather than null.
     */
    public String encrypt(final String value) {


        Callable<String> callable = new Callable() {

            @Override
            public String call() {
                if (keyPair == null) {
                    if (!keyHelper.hasKey(alias)) {
                        keyPair = generateKeyPair();
                    } else {
                        // The timing values only feed the log line below.
                        DateTime d1 = new DateTime();
                        long t1 = d1.getMillis();
                        keyPair = keyHelper.getAsymmetricKey(alias, keyPassword);
                        DateTime d2 = new DateTime();
                        long t2 = d2.getMillis();
                        long diff = t2 - t1;
                        Log.d(prefsName, "TimeGetKey: " + diff);
                    }
                }

                if(cipher == null){
                    cipher = new com.yakivmospan.scytale.Crypto("RSA/ECB/PKCS1Padding", maxEncryptSize, keySizeBytes);
                }
                String ret = cipher.encrypt(value, keyPair);
                return ret;
            }
        };

        String ret = "";

        try {
            ret = (String) callable.call();
        } catch (Exception ex) {
            Log.d(prefsName, ex.getMessage());
        }

        return ret;
    }


    /**
     * Looks first in memoryCache, then decrypts the stored ciphertext and caches it, then falls
     * back to defaultValue. Example: the first call for key "k" decrypts and caches the value; a
     * second call returns the cached copy without touching prefs. A decryption failure returns ""
     * and caches it, so later reads give "" until putEncrypted for that key evicts it.
     */
    public String getDecrypted (final String key, final String defaultValue) {

        Callable<String> callable = new Callable() {

            @Override
            public String call() {

                if (prefs == null) {
                    prefs = context.getSharedPreferences(
                            context.getResources().getString(StringResIds.shared_prefs_name),
                            Context.MODE_PRIVATE);
                }

                if(memoryCache == null)  memoryCache = new HashMap<>();

                Log.d(prefsName, "HashMap() ---> " + memoryCache.keySet().toString());

                if (memoryCache.containsKey(key)) {

                    String value = memoryCache.get(key);
                    return value;

                }

                // A missing key reads as "", which leads to the defaultValue return below.
                String value = prefs.getString(key, "");

                if (!value.isEmpty()) {
                    String decrypted = decrypt(value);
                    memoryCache.put(key,decrypted);
                    DateTime d3 = new DateTime();
                    long t3 = d3.getMillis();
                    return decrypted;
                }

                // The default is returned but not cached, so a later write is seen on the next
                // read.
                return defaultValue;
            }
        };

        try {

            String ret = (String) callable.call();
            return ret;

        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d(prefsName, "ex=" + ex.getMessage());
        }

        return "";
    }


    /**
     * Writes the value as given, without encryption, and leaves memoryCache alone, so a cached
     * decrypted value for the same key is still what getDecrypted returns.
     */
    public Boolean putString(final String key, final String value) {

        Callable<Boolean> callable = new Callable() {

            @Override
            public Boolean call() {

                boolean ret = prefs.edit().putString(key, value).commit();
                return ret;
            }
        };

        try {

            boolean ret = (boolean) callable.call();
            return ret;

        } catch (Exception ex) {
            Log.d(prefsName, ex.getMessage());
        }

        return false;
    }

    public Boolean deleteKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.commons.CryptSharedPrefs: java.lang.Boolean deleteKey()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CryptSharedPrefs: java.lang.Boolean deleteKey()");
    }

    public String getAlias() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.commons.CryptSharedPrefs: java.lang.String getAlias()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.commons.CryptSharedPrefs: java.lang.String getAlias()");
    }

}
