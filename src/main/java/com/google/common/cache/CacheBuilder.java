/*
 * Declares a cache builder's fluent configuration methods, its static factories and its
 * package-private getters, but every body, including the static initializer and the private
 * constructor, writes an error to the Android log and then throws RuntimeException. The static
 * initializer throws, so the first access that initializes the class, such as a call to
 * newBuilder(), fails with ExceptionInInitializerError. Any later use in the same class loader
 * fails with NoClassDefFoundError. No method body after the initializer is reached in normal use,
 * and no sequence of calls on this class yields a Cache or a LoadingCache.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.Equivalence;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;

import java.util.concurrent.TimeUnit;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside. The static factories newBuilder and the two from overloads are its
 * only public entry points, and each of them ends in the same throw.
 */
public final class CacheBuilder<K, V> {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper gets past that check. The JVM then wraps the RuntimeException thrown here in
        // ExceptionInInitializerError.
        if (true) {
            // The log call comes before the throw, so the message reaches the Android log even
            // when a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void <clinit>()");
        }
    }

    /**
     * The constructor is private and throws. Together with the failing initializer, this means an
     * instance method of this class can never be invoked on a real object.
     */
    private CacheBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void <init>()");
    }

    /**
     * No builder is created. The declared return type CacheBuilder<Object, Object> is never
     * produced.
     */
    public static CacheBuilder<Object, Object> newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder newBuilder()");
    }

    /**
     * This private method takes no input and returns nothing. An in-class caller gets the
     * RuntimeException rather than a completed check.
     */
    private void checkNonLoadingCache() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: void checkNonLoadingCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void checkNonLoadingCache()");
    }

    /**
     * Like the method above, this private method performs no check and simply throws. Its message
     * names its own signature, so the log shows which method was hit.
     */
    private void checkWeightWithWeigher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: void checkWeightWithWeigher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: void checkWeightWithWeigher()");
    }

    /**
     * The spec argument is never read, so a null spec raises the same RuntimeException rather than
     * a NullPointerException.
     */
    public static CacheBuilder<Object, Object> from(CacheBuilderSpec cacheBuilderSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder from(com.google.common.cache.CacheBuilderSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder from(com.google.common.cache.CacheBuilderSpec)");
    }

    /**
     * No parsing takes place. An empty, null or malformed spec string all reach the same
     * log-and-throw path, so callers cannot tell bad input from good.
     */
    public static CacheBuilder<Object, Object> from(String spec) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder from(java.lang.String)");
    }

    /**
     * This package-private method changes no parsing mode and returns no builder.
     */
    CacheBuilder<K, V> lenientParsing() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder lenientParsing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder lenientParsing()");
    }

    /**
     * The size is never range-checked or stored. For example, 0, -1 and Long.MAX_VALUE all end in
     * the same RuntimeException, and no limit is recorded.
     */
    public CacheBuilder<K, V> maximumSize(long size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder maximumSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder maximumSize(long)");
    }

    /**
     * The weight limit is ignored in the same way as maximumSize. A negative weight gets no
     * separate error, and nothing is stored for getMaximumWeight to return.
     */
    public CacheBuilder<K, V> maximumWeight(long weight) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder maximumWeight(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder maximumWeight(long)");
    }

    /**
     * No stats flag is set. isRecordingStats further down also throws, so this setting cannot be
     * read back.
     */
    public CacheBuilder<K, V> recordStats() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder recordStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder recordStats()");
    }

    /**
     * Neither duration nor unit is read. No conversion to nanoseconds happens, so no overflow
     * check applies, and a null unit causes no NullPointerException.
     */
    public CacheBuilder<K, V> refreshAfterWrite(long duration, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder refreshAfterWrite(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder refreshAfterWrite(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The K1 and V1 type parameters narrow the builder's types only in the signature. The listener
     * is never stored, and getRemovalListener cannot return it.
     */
    public <K1 extends K, V1 extends V> CacheBuilder<K1, V1> removalListener(RemovalListener<? super K1, ? super V1> removalListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder removalListener(com.google.common.cache.RemovalListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder removalListener(com.google.common.cache.RemovalListener)");
    }

    /**
     * The strength argument is ignored, so repeated or conflicting calls are not detected. Each
     * call throws before any state could be compared.
     */
    CacheBuilder<K, V> setKeyStrength(Strength strength) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder setKeyStrength(com.google.common.cache.LocalCache$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder setKeyStrength(com.google.common.cache.LocalCache$Strength)");
    }

    /**
     * As with setKeyStrength, the argument is discarded and the method throws, so a later
     * getValueStrength has nothing to report.
     */
    CacheBuilder<K, V> setValueStrength(Strength strength) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder setValueStrength(com.google.common.cache.LocalCache$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder setValueStrength(com.google.common.cache.LocalCache$Strength)");
    }

    /**
     * Takes no arguments and throws. Value strength is not changed.
     */
    public CacheBuilder<K, V> softValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder softValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder softValues()");
    }

    /**
     * The ticker argument is never kept, so getTicker cannot hand it back for either flag value.
     */
    public CacheBuilder<K, V> ticker(Ticker ticker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder ticker(com.google.common.base.Ticker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder ticker(com.google.common.base.Ticker)");
    }

    /**
     * The equivalence is discarded. A null equivalence and a real one produce the same exception.
     */
    CacheBuilder<K, V> valueEquivalence(Equivalence<Object> equivalence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder valueEquivalence(com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder valueEquivalence(com.google.common.base.Equivalence)");
    }

    /**
     * Key strength is not changed. The method throws before any builder could be returned for
     * chaining.
     */
    public CacheBuilder<K, V> weakKeys() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weakKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weakKeys()");
    }

    /**
     * Value strength is not changed, in the same way as softValues and weakKeys.
     */
    public CacheBuilder<K, V> weakValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weakValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weakValues()");
    }

    /**
     * The weigher is not stored, and the generic narrowing to K1 and V1 has no effect at run time
     * because the method throws. getWeigher below likewise returns nothing.
     */
    public <K1 extends K, V1 extends V> CacheBuilder<K1, V1> weigher(Weigher<? super K1, ? super V1> weigher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weigher(com.google.common.cache.Weigher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder weigher(com.google.common.cache.Weigher)");
    }

    /**
     * No cache is built. Any configuration a caller believes it has set does not matter, because
     * the result is always the RuntimeException.
     */
    public <K1 extends K, V1 extends V> Cache<K1, V1> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.Cache build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.Cache build()");
    }

    /**
     * The loader is never invoked or kept, so no load can happen through a cache from this
     * builder.
     */
    public <K1 extends K, V1 extends V> LoadingCache<K1, V1> build(CacheLoader<? super K1, V1> cacheLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LoadingCache build(com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LoadingCache build(com.google.common.cache.CacheLoader)");
    }

    /**
     * The level is not validated, so zero and negative values throw exactly as a valid level
     * would.
     */
    public CacheBuilder<K, V> concurrencyLevel(int concurrencyLevel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder concurrencyLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder concurrencyLevel(int)");
    }

    /**
     * The access-expiry duration and unit are ignored. getExpireAfterAccessNanos cannot return a
     * converted value.
     */
    public CacheBuilder<K, V> expireAfterAccess(long duration, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder expireAfterAccess(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder expireAfterAccess(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The write-expiry duration and unit are ignored, matching expireAfterAccess. Nothing is
     * converted or stored.
     */
    public CacheBuilder<K, V> expireAfterWrite(long duration, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder expireAfterWrite(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder expireAfterWrite(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No default level is computed. Package callers that read this value get the exception instead
     * of an int.
     */
    int getConcurrencyLevel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: int getConcurrencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: int getConcurrencyLevel()");
    }

    /**
     * No nanosecond value is produced, so an unset expiry cannot be told apart from a set one.
     */
    long getExpireAfterAccessNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getExpireAfterAccessNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getExpireAfterAccessNanos()");
    }

    /**
     * Throws in the same way as the access-expiry getter. The return type is long, but no value is
     * ever returned.
     */
    long getExpireAfterWriteNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getExpireAfterWriteNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getExpireAfterWriteNanos()");
    }

    /**
     * No capacity is computed or defaulted.
     */
    int getInitialCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: int getInitialCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: int getInitialCapacity()");
    }

    /**
     * No equivalence is chosen, whether or not a key strength or key equivalence has been set.
     */
    Equivalence<Object> getKeyEquivalence() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Equivalence getKeyEquivalence()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Equivalence getKeyEquivalence()");
    }

    /**
     * Throws instead of returning a strength.
     */
    Strength getKeyStrength() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LocalCache$Strength getKeyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LocalCache$Strength getKeyStrength()");
    }

    /**
     * Whether maximumSize or maximumWeight was called makes no difference. The getter throws
     * either way.
     */
    long getMaximumWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getMaximumWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getMaximumWeight()");
    }

    /**
     * No refresh interval is returned.
     */
    long getRefreshNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getRefreshNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: long getRefreshNanos()");
    }

    <K1 extends K, V1 extends V> RemovalListener<K1, V1> getRemovalListener() {
        // The generic cast to RemovalListener<K1, V1> is declared only in the signature. No
        // listener object exists to cast.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.RemovalListener getRemovalListener()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.RemovalListener getRemovalListener()");
    }

    /**
     * No supplier is returned, so a cache has no source of stats counters from this builder.
     */
    Supplier<? extends AbstractCache.StatsCounter> getStatsCounterSupplier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Supplier getStatsCounterSupplier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Supplier getStatsCounterSupplier()");
    }

    /**
     * Both timed = true and timed = false lead to the same throw. The flag is never tested.
     */
    Ticker getTicker(boolean timed) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Ticker getTicker(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Ticker getTicker(boolean)");
    }

    /**
     * Overrides Object.toString, so string concatenation, logging or a debugger view of a builder
     * would throw here.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: java.lang.String toString()");
    }

    /**
     * No value equivalence is returned, and no default is derived from the value strength.
     */
    Equivalence<Object> getValueEquivalence() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Equivalence getValueEquivalence()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.base.Equivalence getValueEquivalence()");
    }

    /**
     * Throws instead of returning a strength.
     */
    Strength getValueStrength() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LocalCache$Strength getValueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.LocalCache$Strength getValueStrength()");
    }

    <K1 extends K, V1 extends V> Weigher<K1, V1> getWeigher() {
        // The generic return type is declared, but no weigher is ever produced.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.Weigher getWeigher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.Weigher getWeigher()");
    }

    /**
     * The capacity is not range-checked, so negative numbers and zero behave the same as valid
     * ones.
     */
    public CacheBuilder<K, V> initialCapacity(int initialCapacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder initialCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder initialCapacity(int)");
    }

    /**
     * Throws instead of returning a boolean, so callers never learn whether recordStats was
     * called.
     */
    boolean isRecordingStats() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: boolean isRecordingStats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: boolean isRecordingStats()");
    }

    /**
     * The equivalence is discarded, and nothing is recorded for getKeyEquivalence.
     */
    CacheBuilder<K, V> keyEquivalence(Equivalence<Object> equivalence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder keyEquivalence(com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder: com.google.common.cache.CacheBuilder keyEquivalence(com.google.common.base.Equivalence)");
    }
}
