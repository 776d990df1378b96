/*
 * Stand-in for the Scytale library's Store (com.yakivmospan:scytale, not served by the
 * registry). The library keeps keys in the Android KeyStore, a store of the device that this host
 * lacks: here each key pair is generated with java.security and kept in a store of the process.
 * Only what CryptSharedPrefs and the secure token (SecureTokenManager) call.
 */
package com.yakivmospan.scytale;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Store {

    private static final Map<String, KeyPair> keys = new ConcurrentHashMap<>();

    public Store(Context context) {
    }

    public boolean hasKey(String alias) {
        return keys.containsKey(alias);
    }

    public KeyPair generateAsymmetricKey(KeyProps props) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(props.keyType);
            generator.initialize(props.keySize);
            KeyPair pair = generator.generateKeyPair();
            keys.put(props.alias, pair);
            return pair;
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public KeyPair getAsymmetricKey(String alias, char[] password) {
        return keys.get(alias);
    }

    public boolean deleteKey(String alias) {
        return keys.remove(alias) != null;
    }
}
