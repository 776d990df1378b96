/*
 * An ExecutorService extension whose three submit variants return ListenableFuture, with both
 * invokeAll overloads redeclared.
 */
package com.google.common.util.concurrent;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public interface b5_2 extends ExecutorService {
    /**
     * The numbered names keep these distinct from the inherited submit overloads, so
     * implementations provide both sets.
     */
    ListenableFuture<?> submit_2(Runnable runnable);

    <T> ListenableFuture<T> submit_4(Callable<T> c);

    <T> ListenableFuture<T> submit_3(Runnable runnable, T obj);

    /**
     * Both invokeAll redeclarations repeat the inherited signatures exactly, so one implementing
     * method satisfies both.
     */
    @Override
    <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException;

    @Override
    <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException;
}
