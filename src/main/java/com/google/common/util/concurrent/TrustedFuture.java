/*
 * Abstract future base that extends AbstractFuture, implements r_2, and overrides cancellation,
 * completion checks, listener registration and both forms of get as final methods. The constructor
 * calls the AbstractFuture constructor, then logs an error-level Android entry and throws
 * RuntimeException, and each overridden method does the same. Subclasses therefore can neither be
 * constructed nor change these behaviours, since the methods are final. The log text names
 * AbstractFuture$TrustedFuture.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

abstract class TrustedFuture<V> extends AbstractFuture<V> implements r_2<V>
{
	/**
	 * Every subclass constructor chains here, so creating any subclass ends in this exception,
	 * after the AbstractFuture constructor has run.
	 */
	TrustedFuture() { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void <init>()"); } }

	@Override
	public final boolean isCancelled() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isCancelled()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isCancelled()"); }

	@Override
	public final boolean isDone() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isDone()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isDone()"); }

	/**
	 * Neither the runnable nor the executor is read, so the listener is never stored or run.
	 */
	@Override
	public final void addListener(Runnable runnable, Executor executor) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)"); }

	/**
	 * The mayInterruptIfRunning flag is not read. Nothing is cancelled, and the call returns no
	 * result.
	 */
	@Override
	public final boolean cancel(boolean mayInterruptIfRunning) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean cancel(boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean cancel(boolean)"); }

	/**
	 * get() throws at once instead of blocking. A caller waiting for a value gets RuntimeException
	 * rather than ExecutionException or InterruptedException.
	 */
	@Override
	public final V get() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get()"); }

	/**
	 * The timeout and unit are not read, so even a zero timeout throws the same RuntimeException
	 * rather than TimeoutException.
	 */
	@Override
	public final V get(long timeout, TimeUnit unit) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)"); }
}
