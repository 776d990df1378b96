/*
 * Two-call contract for a pending pool entry: a timed fetch, or an abort.
 */
package org.apache.http.impl.conn.tsccm;

import java.util.concurrent.TimeUnit;

@Deprecated
public interface PoolEntryRequest {
    BasicPoolEntry getPoolEntry(long timeout, TimeUnit tunit);

    void abortRequest();
}
