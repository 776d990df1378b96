/*
 * Gathers static helpers whose signatures deal with key stores, private keys, certificate
 * factories and RSA signatures from java.security, plus a verify overload that takes a
 * javax.net.ssl trust manager. Every member, the private constructor included, writes an error
 * through android.util.Log under the tag shown and then throws an unchecked RuntimeException with
 * the same text. As a result, no KeyStore, key, factory, signature, byte array or boolean is ever
 * returned. No checked security exception is declared, since the only thing thrown is a
 * RuntimeException. The methods share no state, so each call fails regardless of any earlier one.
 */
package com.google.api.client.util;

import android.util.Log;

import java.io.InputStream;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

public final class SecurityUtils {
    /**
     * Being private, this constructor leaves the class reachable only through its static methods,
     * and its body throws even for a call from inside.
     */
    private SecurityUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: void <init>()");
    }

    /**
     * Makes no KeyStore lookup of any kind; like the Java and PKCS12 getters below, it logs and
     * throws, so callers receive no KeyStore.
     */
    public static KeyStore getDefaultKeyStore() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.KeyStore getDefaultKeyStore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.KeyStore getDefaultKeyStore()");
    }

    public static KeyStore getJavaKeyStore() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.KeyStore getJavaKeyStore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.KeyStore getJavaKeyStore()");
    }

    public static KeyStore getPkcs12KeyStore() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.KeyStore getPkcs12KeyStore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.KeyStore getPkcs12KeyStore()");
    }

    /**
     * None of keyStore, password or alias is read, so a null password or an alias absent from the
     * store leads to the same RuntimeException.
     */
    public static PrivateKey getPrivateKey(KeyStore keyStore, String password, String alias) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.PrivateKey getPrivateKey(java.security.KeyStore,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.PrivateKey getPrivateKey(java.security.KeyStore,java.lang.String,java.lang.String)");
    }

    /**
     * The stream is neither read nor closed here, so certFile stays owned by the caller, who must
     * close it even though this call throws.
     */
    public static void loadKeyStore(KeyStore keyStore, InputStream certFile, String password) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: void loadKeyStore(java.security.KeyStore,java.io.InputStream,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: void loadKeyStore(java.security.KeyStore,java.io.InputStream,java.lang.String)");
    }

    /**
     * Likewise leaves certFiles open and unread, and adds no entries to keyStore.
     */
    public static void loadKeyStoreFromCertificates(KeyStore keyStore, CertificateFactory factory, InputStream certFiles) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: void loadKeyStoreFromCertificates(java.security.KeyStore,java.security.cert.CertificateFactory,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: void loadKeyStoreFromCertificates(java.security.KeyStore,java.security.cert.CertificateFactory,java.io.InputStream)");
    }

    /**
     * All five arguments are ignored, so the store password, alias and key password passed in have
     * no effect on the outcome. The keyFile stream remains the caller's to close.
     */
    public static PrivateKey loadPrivateKeyFromKeyStore(KeyStore pkcs12KeyStore, InputStream keyFile, String notSoSecretKeyStorePass,
            String privateKeyAlias, String privateKeyPass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.PrivateKey loadPrivateKeyFromKeyStore(java.security.KeyStore,java.io.InputStream,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.PrivateKey loadPrivateKeyFromKeyStore(java.security.KeyStore,java.io.InputStream,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Makes no Signature lookup; the SHA-1 and SHA-256 variants both throw, so no Signature object
     * reaches sign or verify from them.
     */
    public static Signature getSha1WithRsaSignatureAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.Signature getSha1WithRsaSignatureAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.Signature getSha1WithRsaSignatureAlgorithm()");
    }

    public static Signature getSha256WithRsaSignatureAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.Signature getSha256WithRsaSignatureAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.Signature getSha256WithRsaSignatureAlgorithm()");
    }

    /**
     * Returns no CertificateFactory, so loadKeyStoreFromCertificates cannot be fed a factory from
     * here.
     */
    public static CertificateFactory getX509CertificateFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.cert.CertificateFactory getX509CertificateFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.cert.CertificateFactory getX509CertificateFactory()");
    }

    /**
     * Does not touch signer or privateKey and produces no byte array. An empty contentBytes array
     * fails the same way as a large one.
     */
    public static byte[] sign(Signature signer, PrivateKey privateKey, byte[] contentBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: byte[] sign(java.security.Signature,java.security.PrivateKey,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: byte[] sign(java.security.Signature,java.security.PrivateKey,byte[])");
    }

    public static KeyFactory getRsaKeyFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.KeyFactory getRsaKeyFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.KeyFactory getRsaKeyFactory()");
    }

    /**
     * This overload takes a certificate list and a trust manager, while the one below takes a
     * PublicKey. Both throw, so neither an X509Certificate nor a boolean reaches the caller, and
     * an empty certificates list changes nothing.
     */
    public static X509Certificate verify(Signature signatureInstance, X509TrustManager trustManager, List<String> certificates,
            byte[] contentBytes, byte[] signatureBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.cert.X509Certificate verify(java.security.Signature,javax.net.ssl.X509TrustManager,java.util.List,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: java.security.cert.X509Certificate verify(java.security.Signature,javax.net.ssl.X509TrustManager,java.util.List,byte[],byte[])");
    }

    /**
     * Throws for any key and byte arrays, including empty signatureBytes, so a caller never sees
     * true or false from it.
     */
    public static boolean verify(Signature signatureInstance, PublicKey publicKey, byte[] contentBytes, byte[] signatureBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.SecurityUtils: boolean verify(java.security.Signature,java.security.PublicKey,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SecurityUtils: boolean verify(java.security.Signature,java.security.PublicKey,byte[],byte[])");
    }
}
