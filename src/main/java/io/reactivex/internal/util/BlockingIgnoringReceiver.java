/*
 * Combines a CountDownLatch with the raw Consumer and Action interfaces. Its constructor and all
 * three callback methods log an error-level message naming their signature and then throw a
 * RuntimeException.
 */
package io.reactivex.internal.util;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.CountDownLatch;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class BlockingIgnoringReceiver extends CountDownLatch
implements Consumer, Action {

    public BlockingIgnoringReceiver() {
        // Java requires super(0) to run first, so a zero-count latch is built before the log and
        // the throw abort construction.
        super(0);
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.BlockingIgnoringReceiver: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BlockingIgnoringReceiver: void <init>()");
            }
    }

    /**
     * As the Action callback it does not count the latch down; it throws.
     */
    public void run() {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.BlockingIgnoringReceiver: void run()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BlockingIgnoringReceiver: void run()");
            }
    }

    /**
     * This is an overload, not an interface method: it is chosen only when the argument's static
     * type is Throwable. Calls through the Consumer interface reach accept(Object) instead.
     */
    public void accept(Throwable e) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.BlockingIgnoringReceiver: void accept(java.lang.Throwable)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BlockingIgnoringReceiver: void accept(java.lang.Throwable)");
            }
    }

    @Override
	public void accept(Object t) {
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.BlockingIgnoringReceiver: void accept(java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BlockingIgnoringReceiver: void accept(java.lang.Object)");
            }
    }
}
