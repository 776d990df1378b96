/*
 * Collects static Throwable utilities around a shared terminal marker. The marker field and its
 * nested class work normally, as does propagate, which either returns a RuntimeException for any
 * Throwable or rethrows it as an Error. The other static helpers and the private constructor log
 * an error-level message and throw a RuntimeException instead.
 */
package io.reactivex.internal.util;

import android.util.Log;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shrinker stub: apart from {@link #propagate(Throwable)}, every member logs the
 * missing method and throws.
 */
public final class ExceptionHelper {

    /**
     * Class initialization does not call this constructor, so noFurtherExceptions and propagate
     * stay usable even though construction throws.
     */
    private ExceptionHelper() {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: void <init>()");
            }
    }

    /**
     * A shared Throwable instance with the message "No further exceptions",
     * don't leak this!
     */
    public static final Throwable noFurtherExceptions = new NoFurtherExceptions();

    /**
     * A Throwable subclass with a fixed message and no captured stack, used for the single shared
     * marker instance.
     */
    static final class NoFurtherExceptions extends Throwable {

        NoFurtherExceptions() {
            super("No further exceptions");
        }

        /**
         * Returning this without filling in frames keeps creation cheap. It also leaves the shared
         * instance without a stack from whichever thread happened to initialize the class.
         */
        @Override
        public Throwable fillInStackTrace() {
            // no stack trace
            return this;
        }
    }

    public static <E extends Throwable> Exception throwIfThrowable(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: java.lang.Exception throwIfThrowable(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: java.lang.Exception throwIfThrowable(java.lang.Throwable)");
    }

    /**
     * The passed reference is left unchanged; the call throws before touching it.
     */
    public static <T> Throwable terminate(AtomicReference<Throwable> error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: java.lang.Throwable terminate(java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: java.lang.Throwable terminate(java.util.concurrent.atomic.AtomicReference)");
    }

    public static <T> boolean addThrowable(AtomicReference<Throwable> atomic, Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: boolean addThrowable(java.util.concurrent.atomic.AtomicReference,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: boolean addThrowable(java.util.concurrent.atomic.AtomicReference,java.lang.Throwable)");
    }

    public static List<Throwable> flatten(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: java.util.List flatten(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: java.util.List flatten(java.lang.Throwable)");
    }

    public static String timeoutMessage(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: java.lang.String timeoutMessage(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.ExceptionHelper: java.lang.String timeoutMessage(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Converts a Throwable into a RuntimeException.
     * Errors are rethrown; a RuntimeException is returned as is, anything else is wrapped in a new RuntimeException.
     * @param t original throwable
     */
    public static RuntimeException propagate(Throwable t) {
        // An Error is thrown right here, so propagate never returns for it; for example, an
        // OutOfMemoryError goes straight up the caller's stack.
        if (t instanceof Error) {
            throw (Error) t;
        }
        // For example, an IllegalStateException comes back as the very same object, unwrapped.
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        // A checked throwable, such as an IOException, becomes the cause of a new
        // RuntimeException. A null t falls through both checks and yields a RuntimeException with
        // a null cause. The result is returned, not thrown, so the caller must throw it.
        return new RuntimeException(t);
    }

}
