/*
 * Turns byte arrays into hexadecimal text, two characters per byte, through the two lookup tables
 * at the end of the class: toHexString writes lower case, and toHexStringSkipTrailingZero writes
 * upper case with an option to drop a zero last byte. Every other member, the constructor
 * included, logs an error and throws RuntimeException.
 */
package app.util;

import android.util.Log;

public class Hex {
    public static String toHexString(byte[] bytes) {
        char[] chars = new char[(bytes.length + bytes.length)];
        int pos = 0;
        for (int index = 0; index < bytes.length; index++) {
            // Masking with 255 stops sign extension, so byte -1 becomes 255 and prints as ff
            // instead of indexing the table with a negative value.
            int value = bytes[index] & 255;
            int next = pos + 1;
            // The high nibble goes to pos and the low nibble to pos+1, so 0x3C writes 3 then c,
            // and pos moves on by two for each byte.
            chars[pos] = HEX_LOWER[value >>> 4];
            pos = next + 1;
            chars[next] = HEX_LOWER[value & 15];
        }
        return new String(chars);
    }

    public static String toHexStringSkipTrailingZero(byte[] bytes, boolean skipTrailingZero) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);

        for (int i = 0; i < length; i++) {
            // Only a zero last byte is dropped, and only when the flag is set: {0x0A, 0x00} gives
            // 0A with true and 0A00 with false, while a zero earlier in the array is still
            // printed.
            if (skipTrailingZero && i == length - 1 && (bytes[i] & 255) == 0) {
                break;
            }
            sb.append(HEX_UPPER[(bytes[i] & 240) >>> 4]);
            sb.append(HEX_UPPER[bytes[i] & 15]);
        }
        return sb.toString();
    }

    public Hex() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.Hex: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Hex: void <init>()");
    }

    public static String toUpperHexString(byte[] bytesIn) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.Hex: java.lang.String bytesToStringUppercase(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Hex: java.lang.String bytesToStringUppercase(byte[])");
    }

    public static byte[] hexToBytes(String s) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.Hex: byte[] stringToBytes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Hex: byte[] stringToBytes(java.lang.String)");
    }

    private static final char[] HEX_UPPER = "0123456789ABCDEF".toCharArray();
    private static final char[] HEX_LOWER = "0123456789abcdef".toCharArray();
}
