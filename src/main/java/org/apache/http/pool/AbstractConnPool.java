/*
 * Declares a generic pool over keys of type T and connections of type C, handing out entries of
 * type E, and implements the g_2 and h_2 interfaces on top of it. Every method with a body, the
 * constructor and the static access$ helpers included, first writes an error-level message through
 * android.util.Log and then throws a RuntimeException carrying the same text. So no call returns
 * normally and nothing is stored between calls. Logging before throwing means the message reaches
 * the log even when a caller catches and discards the exception. Subclasses supply only
 * createEntry.
 */
package org.apache.http.pool;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * E is bound to PoolEntry<T, C>, so whatever createEntry builds carries the same key and
 * connection types as the pool. The lease and release methods satisfy g_2, and the limit and
 * statistics getters and setters cover all eight methods of h_2.
 */
public abstract class AbstractConnPool<T, C, E extends PoolEntry<T, C>> implements g_2<T, E>, h_2<T> {
    /**
     * Declared to return an Exception, yet it never returns one: the RuntimeException is raised
     * inside, so a caller receives that instead of a value it could throw or wrap.
     */
    private static Exception operationAborted() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.lang.Exception operationAborted()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.lang.Exception operationAborted()");
    }

    /**
     * The key t is not looked up or compared, so null and non-null keys end the same way.
     */
    private int getMax(T t) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getMax(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getMax(java.lang.Object)");
    }

    /**
     * Takes a timeout j in timeUnit and a Future, but waits on nothing and reads neither. The
     * throw happens at once, so a timeout of 0, a negative one or a very large one all fail
     * immediately.
     */
    private E getPoolEntryBlocking(T t, Object obj, long j, TimeUnit timeUnit, Future<E> future) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.PoolEntry getPoolEntryBlocking(java.lang.Object,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.PoolEntry getPoolEntryBlocking(java.lang.Object,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.concurrent.Future)");
    }

    /**
     * No RouteSpecificPool, such as an a_2, is created or returned for t.
     */
    private RouteSpecificPool<T, C, E> getPool(T t) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.RouteSpecificPool getPool(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.RouteSpecificPool getPool(java.lang.Object)");
    }

    private void purgePoolMap() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void purgePoolMap()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void purgePoolMap()");
    }

    /**
     * Static accessors take the pool as an explicit argument rather than using this. This one
     * throws before any Lock exists, so a caller can neither lock nor unlock through it, and
     * access$3800 likewise yields no Condition to await or signal.
     */
    static Lock access$3700(AbstractConnPool abstractConnPool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.concurrent.locks.Lock access$000(org.apache.http.pool.AbstractConnPool)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.concurrent.locks.Lock access$000(org.apache.http.pool.AbstractConnPool)");
    }

    static Condition access$3800(AbstractConnPool abstractConnPool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.concurrent.locks.Condition access$100(org.apache.http.pool.AbstractConnPool)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.concurrent.locks.Condition access$100(org.apache.http.pool.AbstractConnPool)");
    }

    static Exception access$3900() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.lang.Exception access$200()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.lang.Exception access$200()");
    }

    /**
     * Same parameters as getPoolEntryBlocking with the pool prepended, but on raw types, so
     * arguments are not checked against T or E at compile time.
     */
    static PoolEntry access$4000(AbstractConnPool abstractConnPool, Object obj, Object obj2, long j, TimeUnit timeUnit, Future future) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.PoolEntry access$300(org.apache.http.pool.AbstractConnPool,java.lang.Object,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.PoolEntry access$300(org.apache.http.pool.AbstractConnPool,java.lang.Object,java.lang.Object,long,java.util.concurrent.TimeUnit,java.util.concurrent.Future)");
    }

    static int access$4100(AbstractConnPool abstractConnPool) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int access$400(org.apache.http.pool.AbstractConnPool)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int access$400(org.apache.http.pool.AbstractConnPool)");
    }

    /**
     * This is the only constructor, so every subclass constructor must chain to it, and every
     * attempt to instantiate a concrete subclass therefore throws. The factory and the two int
     * arguments are never stored.
     */
    public AbstractConnPool(ConnFactory<T, C> connFactory, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void <init>(org.apache.http.pool.ConnFactory,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void <init>(org.apache.http.pool.ConnFactory,int,int)");
    }

    public void closeExpired() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void closeExpired()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void closeExpired()");
    }

    /**
     * Neither j nor timeUnit is read, so no unit conversion takes place and 0 or negative values
     * behave like any other.
     */
    public void closeIdle(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void closeIdle(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void closeIdle(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The only abstract method: every method required by g_2 and h_2 already has a body here, so a
     * concrete subclass compiles once it implements this one.
     */
    protected abstract E createEntry(T t, C c);

    /**
     * The callback's process method is never invoked. c_2 and d_2 are PoolEntryCallback
     * implementations of the type this parameter accepts.
     */
    protected void enumAvailable(PoolEntryCallback<T, C> poolEntryCallback) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void enumAvailable(org.apache.http.pool.PoolEntryCallback)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void enumAvailable(org.apache.http.pool.PoolEntryCallback)");
    }

    protected void enumLeased(PoolEntryCallback<T, C> poolEntryCallback) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void enumLeased(org.apache.http.pool.PoolEntryCallback)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void enumLeased(org.apache.http.pool.PoolEntryCallback)");
    }

    /**
     * The getters return no value at all, so a caller cannot fall back on a default limit and the
     * exception propagates instead.
     */
    public int getDefaultMaxPerRoute() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getDefaultMaxPerRoute()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getDefaultMaxPerRoute()");
    }

    public int getMaxPerRoute(T t) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getMaxPerRoute(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getMaxPerRoute(java.lang.Object)");
    }

    public int getMaxTotal() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getMaxTotal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getMaxTotal()");
    }

    /**
     * No Set is built, empty or otherwise.
     */
    public Set<T> getRoutes() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.Set getRoutes()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.Set getRoutes()");
    }

    public PoolStats getStats(T t) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.PoolStats getStats(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.PoolStats getStats(java.lang.Object)");
    }

    public PoolStats getTotalStats() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.PoolStats getTotalStats()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: org.apache.http.pool.PoolStats getTotalStats()");
    }

    public int getValidateAfterInactivity() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getValidateAfterInactivity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: int getValidateAfterInactivity()");
    }

    /**
     * Reports neither true nor false, even after shutdown has been called, since shutdown throws
     * too.
     */
    public boolean isShutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: boolean isShutdown()");
    }

    /**
     * The two-argument form is separate from the three-argument one, not a delegate to it. Each
     * throws on its own, and no Future is created.
     */
    public Future<E> lease(T t, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.concurrent.Future lease(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.concurrent.Future lease(java.lang.Object,java.lang.Object)");
    }

    /**
     * Satisfies g_2.lease. The failure is raised synchronously to the caller: futureCallback gets
     * no call, and no b_2 is built (its constructor takes a pool, a FutureCallback and two
     * objects).
     */
    public Future<E> lease(T t, Object obj, org.apache.http.concurrent.FutureCallback<E> futureCallback) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.concurrent.Future lease(java.lang.Object,java.lang.Object,org.apache.http.concurrent.FutureCallback)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.util.concurrent.Future lease(java.lang.Object,java.lang.Object,org.apache.http.concurrent.FutureCallback)");
    }

    /**
     * Protected hooks: an override that does not call super.onLease avoids the throw, while one
     * that does call it receives the RuntimeException.
     */
    protected void onLease(E e) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void onLease(org.apache.http.pool.PoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void onLease(org.apache.http.pool.PoolEntry)");
    }

    protected void onRelease(E e) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void onRelease(org.apache.http.pool.PoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void onRelease(org.apache.http.pool.PoolEntry)");
    }

    protected void onReuse(E e) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void onReuse(org.apache.http.pool.PoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void onReuse(org.apache.http.pool.PoolEntry)");
    }

    /**
     * Takes a plain Object, so no cast to E is attempted and a value of any type meets the same
     * throw.
     */
    public void releaseObject(Object obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void release(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void release(java.lang.Object,boolean)");
    }

    /**
     * Satisfies g_2.release. The entry is not returned to any pool, and the boolean z is not
     * examined.
     */
    public void release(E e, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void release(org.apache.http.pool.PoolEntry,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void release(org.apache.http.pool.PoolEntry,boolean)");
    }

    /**
     * Setters store nothing: after setDefaultMaxPerRoute or any other setter, the matching getter
     * still throws rather than returning the new value.
     */
    public void setDefaultMaxPerRoute(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void setDefaultMaxPerRoute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void setDefaultMaxPerRoute(int)");
    }

    /**
     * Neither the key nor the limit is validated, so 0, negative and positive values all end
     * identically.
     */
    public void setMaxPerRoute(T t, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void setMaxPerRoute(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void setMaxPerRoute(java.lang.Object,int)");
    }

    public void setMaxTotal(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void setMaxTotal(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void setMaxTotal(int)");
    }

    public void setValidateAfterInactivity(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void setValidateAfterInactivity(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void setValidateAfterInactivity(int)");
    }

    /**
     * Each call throws, including repeated calls, and isShutdown is not changed by it.
     */
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: void shutdown()");
    }

    /**
     * Overrides Object.toString, so string concatenation with a pool, or passing it to a logger
     * that formats it, throws as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: java.lang.String toString()");
    }

    /**
     * Protected and overridable like the hooks above. A subclass override that answers without
     * calling super.validate avoids the exception.
     */
    protected boolean validate(E e) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: boolean validate(org.apache.http.pool.PoolEntry)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.pool.AbstractConnPool: boolean validate(org.apache.http.pool.PoolEntry)");
    }
}
