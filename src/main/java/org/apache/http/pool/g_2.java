/*
 * Declares asynchronous leasing of an entry per key and its later release.
 */
package org.apache.http.pool;

import java.util.concurrent.Future;

public interface g_2<T, E> {
    Future<E> lease(T t, Object obj, org.apache.http.concurrent.FutureCallback<E> futureCallback);

    void release(E e, boolean z);
}
