/*
 * Semaphore subclass whose only constructor passes zero permits to Semaphore, then logs an
 * error-level Android entry and throws RuntimeException, so no instance is ever returned to a
 * caller.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Semaphore;

class PaddedSemaphore	extends	Semaphore
{
	/**
	 * The permits argument is never read. Java requires the superclass constructor call to come
	 * first, so super(0) runs before the throw. The log and exception text refer to
	 * Striped$PaddedSemaphore.
	 */
	PaddedSemaphore(int permits) { super(0); if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedSemaphore: void <init>(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedSemaphore: void <init>(int)"); } }
}
