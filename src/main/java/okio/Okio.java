/*
 * Groups static methods whose signatures take files, streams, sockets and NIO paths and return
 * Source, Sink or their buffered types. Each body, like the static initializer and the private
 * constructor, writes an error entry to the Android log under the "[R8]" tag and throws a
 * RuntimeException holding the same text. The static initializer runs before any static method, so
 * the first call to any of them fails during class initialization and the method bodies are not
 * reached. The overloads share no state and need no call order.
 */
package okio;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

public final class Okio {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true); at run time the branch is always taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.Okio: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError on the first use of the
            // class and marks the class erroneous. Later uses, such as a second call to buffer,
            // then throw NoClassDefFoundError and log nothing.
            throw new RuntimeException("Shaking error: Missing method in okio.Okio: void <clinit>()");
        }
    }

    /**
     * Private, so code outside the class cannot instantiate it; a call from inside would still log
     * and throw.
     */
    private Okio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: void <init>()");
    }

    public static Sink appendingSink(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink appendingSink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink appendingSink(java.io.File)");
    }

    public static Sink blackhole() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink blackhole()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink blackhole()");
    }

    /**
     * The two buffer overloads differ only by parameter type, so the compiler picks one from the
     * static type of the argument.
     */
    public static BufferedSink buffer(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.BufferedSink buffer(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.BufferedSink buffer(okio.Sink)");
    }

    public static BufferedSource buffer(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.BufferedSource buffer(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.BufferedSource buffer(okio.Source)");
    }

    /**
     * Package-private, so only classes in okio can call it; the body always throws after logging,
     * so no boolean is ever produced.
     */
    static boolean isAndroidGetsocknameError(AssertionError e) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: boolean isAndroidGetsocknameError(java.lang.AssertionError)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: boolean isAndroidGetsocknameError(java.lang.AssertionError)");
    }

    public static Sink sink(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.File)");
    }

    public static Sink sink(OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.OutputStream)");
    }

    private static Sink sink(OutputStream out, Timeout timeout) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.OutputStream,okio.Timeout)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.io.OutputStream,okio.Timeout)");
    }

    public static Sink sink(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.net.Socket)");
    }

    @IgnoreJRERequirement
    public static Sink sink(Path path, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    public static Source source(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Source source(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Source source(java.io.File)");
    }

    public static Source source(InputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Source source(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Source source(java.io.InputStream)");
    }

    private static Source source(InputStream in, Timeout timeout) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Source source(java.io.InputStream,okio.Timeout)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Source source(java.io.InputStream,okio.Timeout)");
    }

    public static Source source(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Source source(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Source source(java.net.Socket)");
    }

    /**
     * Carries the same exemption as the Path-based sink overload; callers may pass no options at
     * all, which gives an empty varargs array.
     */
    @IgnoreJRERequirement
    public static Source source(Path path, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * Private and declared to return AsyncTimeout, the type SocketAsyncTimeout extends; the body
     * throws before any such object is created.
     */
    private static AsyncTimeout timeout(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio: okio.AsyncTimeout timeout(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.AsyncTimeout timeout(java.net.Socket)");
    }
}
