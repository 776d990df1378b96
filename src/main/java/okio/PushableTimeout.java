/*
 * The constructor, push and pop each log an error naming their signature and then throw a
 * RuntimeException. Because the constructor throws, no instance can be created through it.
 */
package okio;

import android.util.Log;

/** Left behind by R8 shrinking: every member logs the missing method and throws. */
final class PushableTimeout extends Timeout {

    /**
     * The implicit super() call runs Timeout's constructor before this body, so the throw comes
     * after the superclass part is built.
     */
    PushableTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.PushableTimeout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.PushableTimeout: void <init>()");
    }

    /**
     * The given timeout is never read or stored, so there is nothing for pop to restore.
     */
    void push(Timeout timeout) {
        Log.e("[R8]", "Shaking error: Missing method in okio.PushableTimeout: void push(okio.Timeout)");
        throw new RuntimeException("Shaking error: Missing method in okio.PushableTimeout: void push(okio.Timeout)");
    }

    void pop() {
        Log.e("[R8]", "Shaking error: Missing method in okio.PushableTimeout: void pop()");
        throw new RuntimeException("Shaking error: Missing method in okio.PushableTimeout: void pop()");
    }
}
