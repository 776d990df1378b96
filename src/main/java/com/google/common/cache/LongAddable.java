/*
 * Declares three long-valued operations that PureJavaLongAddable implements.
 */
package com.google.common.cache;

interface LongAddable {
    void increment();
    void add(long x);
    long sum();
}
