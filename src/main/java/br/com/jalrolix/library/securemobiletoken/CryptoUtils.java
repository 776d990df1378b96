/*
 * Holds the byte and hex helpers that CardService uses and the key-pair code that
 * MobileTokenManager uses. Creating an instance registers the SpongyCastle provider.
 * generateKeyPair then fills keyPair with a secp256r1 pair from that provider, and the encode
 * methods turn the keys into Base64 strings. getKeyPair returns null until generateKeyPair has
 * succeeded.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Arrays;

import org.spongycastle.jce.ECNamedCurveTable;
import org.spongycastle.jce.interfaces.ECPublicKey;
import org.spongycastle.jce.provider.BouncyCastleProvider;
import org.spongycastle.jce.spec.ECNamedCurveParameterSpec;

public class CryptoUtils {

    private KeyPair keyPair;

    public CryptoUtils() {
        // generateKeyPair asks for this provider by the name "SC", so registration must come
        // first; adding a provider that is already installed changes nothing.
        Security.addProvider(new BouncyCastleProvider());
    }

    /**
     * Concatenate byte arrays
     */
    public static byte[] concat(byte[] first, byte[]... others) {
        // The total size is found first; then first is copied by copyOf and each other array is
        // placed after it. For example, {1,2} and {3} give {1,2,3}, and with no others the result
        // is a copy of first.
        int totalLength = first.length;
        for (byte[] b : others) {
            totalLength += b.length;
        }

        byte[] result = Arrays.copyOf(first, totalLength);
        int offset = first.length;
        for (byte[] b : others) {
            System.arraycopy(b, 0, result, offset, b.length);
            offset += b.length;
        }

        return result;
    }

    /**
     * Converts a byte array to its hexadecimal string representation
     */
    private final static char[] hexArray = "0123456789ABCDEF".toCharArray();

    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF maps negative bytes to 0-255, so -1 becomes "FF" instead of a
            // negative array index.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Converts an hexadecimal string to raw data representation
     */
    public static byte[] fromHex(String hex) {
        // Each pair of characters becomes one byte, so the string must have even length; e.g.
        // "0A4F" gives {0x0A, 0x4F}, and Character.digit accepts lower-case digits too.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i + 1), 16));
        }
        return bytes;
    }

    /**
     * Generate an Elliptic Curve Public/Private key pair using the secp256r1 curve.
     * @return true if the key pair was successfully generated or false in case of exception
     */
    protected Boolean generateKeyPair() {
        ECNamedCurveParameterSpec parameters = ECNamedCurveTable.getParameterSpec( "secp256r1" );
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("ECDSA","SC");
            keyPairGenerator.initialize( parameters, new SecureRandom() );

            // Each successful call replaces any earlier pair.
            keyPair = keyPairGenerator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        } catch (NoSuchProviderException e) {
            e.printStackTrace();
            return false;
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    protected KeyPair getKeyPair() { return this.keyPair; }

    protected byte[] encodePublicKeyBytes(ECPublicKey publicKey) throws IOException {
        // The encodings of the public point's X and then Y coordinate are written back to back,
        // with no leading format byte.
        byte[] xCoord = publicKey.getQ().getXCoord().getEncoded();
        byte[] yCoord = publicKey.getQ().getYCoord().getEncoded();
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        byteOutputStream.write(xCoord);
        byteOutputStream.write(yCoord);
        return byteOutputStream.toByteArray();
    }

    /**
     * Encode a private key for transmission using base64 encoding
     * @param privateKey the private key to be encoded
     * @return the base64 encoded key
     */
    public String encodePrivateKey(PrivateKey privateKey) {
        // NO_WRAP keeps the Base64 on a single line.
        return Base64.encodeToString(privateKey.getEncoded(), Base64.NO_WRAP);
    }

    /**
     * Encode a public key for transmission using base64 encoding
     * @param publicKey the public key to be encoded
     * @return the base64 encoded key
     * @throws IOException
     */
    protected String encodePublicKey(ECPublicKey publicKey) throws IOException {
        // Encodes the raw X then Y bytes from encodePublicKeyBytes, not the key's getEncoded form.
        byte[] uncompressedPublicKey = encodePublicKeyBytes(publicKey);
        return Base64.encodeToString(uncompressedPublicKey, Base64.NO_WRAP);
    }
}
