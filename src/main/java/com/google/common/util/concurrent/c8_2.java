/*
 * Declares five abstract methods: three generic in T that return T and two that return void. Each
 * takes a long and a TimeUnit as its last two parameters, and implementers supply all behaviour.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public abstract interface c8_2 {
    public abstract <T> T a(Callable<T> callable, long j, TimeUnit timeUnit);

    public abstract <T> T c(Callable<T> callable, long j, TimeUnit timeUnit);

    public abstract <T> T d(T t, Class<T> clazz, long j, TimeUnit timeUnit);

    public abstract void b(Runnable runnable, long j, TimeUnit timeUnit);

    public abstract void e(Runnable runnable, long j, TimeUnit timeUnit);
}
