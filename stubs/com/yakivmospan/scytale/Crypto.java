/*
 * Stand-in for the Scytale library's Crypto (com.yakivmospan:scytale, not served by the
 * registry): encrypts a string with the public key of a pair, block by block, into Base64, and
 * decrypts it with the private key. Only what CryptSharedPrefs and the secure token
 * (SecureTokenManager) call.
 */
package com.yakivmospan.scytale;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;

import javax.crypto.Cipher;

public class Crypto {

    private final String transformation;
    private final int encryptionBlockSize;
    private final int decryptionBlockSize;

    public Crypto(String transformation, int encryptionBlockSize, int decryptionBlockSize) {
        this.transformation = transformation;
        this.encryptionBlockSize = encryptionBlockSize;
        this.decryptionBlockSize = decryptionBlockSize;
    }

    public String encrypt(String data, KeyPair key) {
        byte[] out = run(Cipher.ENCRYPT_MODE, key.getPublic(), data.getBytes(StandardCharsets.UTF_8), encryptionBlockSize);
        return out == null ? null : Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public String decrypt(String data, KeyPair key) {
        byte[] out = run(Cipher.DECRYPT_MODE, key.getPrivate(), Base64.decode(data, Base64.NO_WRAP), decryptionBlockSize);
        return out == null ? null : new String(out, StandardCharsets.UTF_8);
    }

    private byte[] run(int mode, Key key, byte[] input, int blockSize) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, key);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < input.length; i += blockSize) {
                out.writeBytes(cipher.doFinal(input, i, Math.min(blockSize, input.length - i)));
            }
            return out.toByteArray();
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
