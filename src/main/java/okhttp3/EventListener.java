/*
 * Defines a base class whose static initializer, constructor, static factory and twenty-two
 * callbacks each write an error line through android.util.Log under the tag "[R8]" and then throw
 * a RuntimeException carrying the same text. Because the static initializer throws, the first
 * action that initializes the class fails with ExceptionInInitializerError. Later attempts in the
 * same class loader fail with NoClassDefFoundError, so none of the bodies below is entered once
 * the initializer has failed. Subclasses such as f0_2 inherit this, since initializing a subclass
 * first initializes this class. No method returns normally and none reads its parameters.
 */
package okhttp3;

import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

public abstract class EventListener {
    static {
        // The constant condition lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void <clinit>()");
        }
    }

    /**
     * Subclass constructors reach this through their super() call, but by then the class
     * initializer has already thrown, so this body is not entered and a subclass's own log and
     * throw after super() are not reached either.
     */
    public EventListener() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void <init>()");
    }

    /**
     * Declared to return g0_2, the one-method interface that maps a Call to an EventListener; the
     * body throws before using the given listener, so no g0_2 is produced here.
     */
    static g0_2 factory(final EventListener eventListener) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: okhttp3.EventListener$Factory factory(okhttp3.EventListener)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: okhttp3.EventListener$Factory factory(okhttp3.EventListener)");
    }

    /**
     * Its parameters are an EventListener and a Call and its return type is EventListener,
     * matching g0_2.a with a leading listener argument; it throws without reading either argument.
     */
    private static EventListener lambda$factory$0(final EventListener eventListener, final Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: okhttp3.EventListener lambda$factory$0(okhttp3.EventListener,okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: okhttp3.EventListener lambda$factory$0(okhttp3.EventListener,okhttp3.Call)");
    }

    /**
     * Each callback from here to callFailed follows the same pattern: Log.e with the "[R8]" tag,
     * then an unchecked RuntimeException. None declares a checked exception, so callers see a
     * RuntimeException propagate rather than an IOException. Passing null for any argument changes
     * nothing, since no argument is read.
     */
    public void callStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void callStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void callStart(okhttp3.Call)");
    }

    public void dnsStart(Call call, String domainName) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void dnsStart(okhttp3.Call,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void dnsStart(okhttp3.Call,java.lang.String)");
    }

    /**
     * The address list is not read or copied, so an empty or null list behaves the same as a
     * populated one.
     */
    public void dnsEnd(Call call, String domainName, List<InetAddress> list) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void dnsEnd(okhttp3.Call,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void dnsEnd(okhttp3.Call,java.lang.String,java.util.List)");
    }

    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectStart(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectStart(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy)");
    }

    public void secureConnectStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void secureConnectStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void secureConnectStart(okhttp3.Call)");
    }

    public void secureConnectEnd(Call call, Handshake handshake) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void secureConnectEnd(okhttp3.Call,okhttp3.Handshake)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void secureConnectEnd(okhttp3.Call,okhttp3.Handshake)");
    }

    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectEnd(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectEnd(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol)");
    }

    /**
     * The IOException is only a parameter: it is neither thrown nor attached as the cause of the
     * RuntimeException, so callers receive the RuntimeException's own message and no cause.
     */
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ex) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectFailed(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectFailed(okhttp3.Call,java.net.InetSocketAddress,java.net.Proxy,okhttp3.Protocol,java.io.IOException)");
    }

    public void connectionAcquired(Call call, Connection connection) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectionAcquired(okhttp3.Call,okhttp3.Connection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectionAcquired(okhttp3.Call,okhttp3.Connection)");
    }

    public void connectionReleased(Call call, Connection connection) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void connectionReleased(okhttp3.Call,okhttp3.Connection)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void connectionReleased(okhttp3.Call,okhttp3.Connection)");
    }

    public void requestHeadersStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void requestHeadersStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void requestHeadersStart(okhttp3.Call)");
    }

    public void requestHeadersEnd(Call call, Request request) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void requestHeadersEnd(okhttp3.Call,okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void requestHeadersEnd(okhttp3.Call,okhttp3.Request)");
    }

    public void requestBodyStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void requestBodyStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void requestBodyStart(okhttp3.Call)");
    }

    /**
     * byteCount is not checked or used; a negative or zero count reaches the same throw.
     */
    public void requestBodyEnd(Call call, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void requestBodyEnd(okhttp3.Call,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void requestBodyEnd(okhttp3.Call,long)");
    }

    /**
     * As in connectFailed, the given exception is not chained into the thrown one.
     */
    public void requestFailed(Call call, IOException ex) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void requestFailed(okhttp3.Call,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void requestFailed(okhttp3.Call,java.io.IOException)");
    }

    public void responseHeadersStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void responseHeadersStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void responseHeadersStart(okhttp3.Call)");
    }

    public void responseHeadersEnd(Call call, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void responseHeadersEnd(okhttp3.Call,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void responseHeadersEnd(okhttp3.Call,okhttp3.Response)");
    }

    public void responseBodyStart(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void responseBodyStart(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void responseBodyStart(okhttp3.Call)");
    }

    /**
     * As with requestBodyEnd, the byte count is ignored.
     */
    public void responseBodyEnd(Call call, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void responseBodyEnd(okhttp3.Call,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void responseBodyEnd(okhttp3.Call,long)");
    }

    public void responseFailed(Call call, IOException ex) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void responseFailed(okhttp3.Call,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void responseFailed(okhttp3.Call,java.io.IOException)");
    }

    /**
     * callEnd and callFailed throw just like the others, so a caller that invokes one of them from
     * a finally block would replace any exception already in flight with this RuntimeException.
     */
    public void callEnd(Call call) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void callEnd(okhttp3.Call)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void callEnd(okhttp3.Call)");
    }

    public void callFailed(Call call, IOException ex) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.EventListener: void callFailed(okhttp3.Call,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.EventListener: void callFailed(okhttp3.Call,java.io.IOException)");
    }
}
