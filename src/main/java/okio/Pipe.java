/*
 * Pipe has no static initializer, so the class itself initializes. Its only constructor logs an
 * error naming its signature and throws a RuntimeException, so no Pipe object can be obtained
 * through it. The remaining methods log and throw in the same way and ignore their arguments.
 */
package okio;

import android.util.Log;

/** Left behind by R8 shrinking: every member logs the missing method and throws. */
public final class Pipe {
    /**
     * maxBufferSize is not checked, so zero or negative sizes reach the same throw.
     */
    public Pipe(long maxBufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void <init>(long)");
    }

    /**
     * Being static, it runs without an instance, and it throws for any Pipe passed in, null
     * included.
     */
    static Sink access$000(Pipe pipe) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Sink access$000(okio.Pipe)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink access$000(okio.Pipe)");
    }

    public final Source source() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Source source()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Source source()");
    }

    public final Sink sink() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
    }

    /**
     * The given sink is never written to, stored or closed.
     */
    public void fold(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void fold(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void fold(okio.Sink)");
    }
}
