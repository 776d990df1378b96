/*
 * Has the shape of a command-line digest tool, with a constructor, main, two println overloads,
 * five run overloads and toString, but no member computes a hash, reads a file or prints anything.
 * No member calls another, so there is no flow of data between them. The File and MessageDigest
 * imports appear only as parameter types. Any use of the class ends in a RuntimeException whose
 * text names the signature of the member reached.
 */
package codec;

import android.util.Log;

import java.io.File;
import java.security.MessageDigest;

/**
 * Every member of this class was removed by the shrinker; each one logs the missing member and throws.
 */
public class Digest {

    /**
     * Private and throwing after the log call, so no instance can be made from outside or from
     * main; every construction attempt fails.
     */
    private Digest(final String[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void <init>(java.lang.String[])");
    }

    /**
     * Launching the class as a program ends in an uncaught RuntimeException; args is never read,
     * so empty or null arguments behave the same.
     */
    public static void main(final String[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void main(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void main(java.lang.String[])");
    }

    /**
     * Both println overloads ignore label, digest and algorithm; nothing reaches standard output,
     * only the error log entry before the throw.
     */
    private void println(final String label, final byte[] digest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[])");
    }

    private void println(final String label, final byte[] digest,
                         final String algorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void println(java.lang.String,byte[],java.lang.String)");
    }

    /**
     * The five run overloads differ only in their parameter lists; none delegates to another, so
     * the overload chosen changes only the signature text in the log and in the exception.
     */
    private void run() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run()");
    }

    private void run(final String label, final String algorithm) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.lang.String)");
    }

    private void run(final String text, final MessageDigest messageDigest) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest)");
    }

    private void run(final String algorithm, final MessageDigest messageDigest, final File[] files) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest,java.io.File[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String,java.security.MessageDigest,java.io.File[])");
    }

    private void run(final String[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: void run(java.lang.String[])");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance would fail, though
     * no instance can exist given the constructor.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.cli.Digest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.cli.Digest: java.lang.String toString()");
    }
}
