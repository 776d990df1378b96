/*
 * Both members fail unconditionally: each logs an error through android.util.Log and throws a
 * RuntimeException with the identical message. The sources array is not read, copied or stored. An
 * empty, null or null-containing array therefore makes no difference, and the constructor throws
 * the same way in every case.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableMergeArray extends Completable {

    public CompletableMergeArray(CompletableSource[] sources) {
        super();
        // The constant-true guard means every call to this constructor ends here, after super()
        // has run.
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray: void <init>(io.reactivex.CompletableSource[])");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray: void <init>(io.reactivex.CompletableSource[])");
        }
    }

    @Override
    public void subscribeActual(CompletableObserver downstream) {
        // The observer passed in is left untouched, and the log line is written before the
        // exception leaves the method.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableMergeArray: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
