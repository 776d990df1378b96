/*
 * Every constructor and method here writes one error entry to the Android log and then throws a
 * RuntimeException whose message matches the logged text, so no call returns a value, waits or
 * blocks. The class has no fields, so no state is shared between members and no order of calls
 * changes the outcome: the first member invoked fails in the same way as any other. No parameter
 * is ever read, including guards of type d5_2, durations and TimeUnit values.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class Monitor {
    /**
     * RuntimeException is unchecked, so this constructor needs no throws clause, and the exception
     * propagates straight out of the new expression to whoever tried to build a Monitor.
     */
    public Monitor() {
        // The log entry is written before the throw, so it reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>()");
    }

    /**
     * This constructor behaves like the no-argument one: the boolean is ignored and nothing is
     * stored, so passing true or false makes no difference to the outcome.
     */
    public Monitor(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>(boolean)");
    }

    /**
     * The guard argument is not read, so a null guard ends in this RuntimeException rather than a
     * NullPointerException, and no boolean is ever produced.
     */
    private boolean isSatisfied(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isSatisfied(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isSatisfied(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * Being static, this throws without any instance; neither long is read, so no subtraction
     * takes place and no overflow case can arise for extreme values such as Long.MIN_VALUE.
     */
    private static long remainingNanos(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long remainingNanos(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long remainingNanos(long,long)");
    }

    /**
     * No waiting thread is woken here; the method fails before anything could be signalled.
     */
    private void signalAllWaiters() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalAllWaiters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalAllWaiters()");
    }

    /**
     * As with signalAllWaiters, the call ends in the exception before any waiter is chosen or
     * signalled.
     */
    private void signalNextWaiter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalNextWaiter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalNextWaiter()");
    }

    /**
     * The TimeUnit is never dereferenced, so even toSafeNanos(10, null) fails with this
     * RuntimeException rather than a NullPointerException, and no conversion to nanoseconds takes
     * place.
     */
    private static long toSafeNanos(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long toSafeNanos(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long toSafeNanos(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Neither the guard nor the boolean flag changes the result; the thread never waits, and
     * nothing here reads or clears its interrupt status.
     */
    private void await(d5_2 monitorGuard, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void await(com.google.common.util.concurrent.Monitor$Guard,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void await(com.google.common.util.concurrent.Monitor$Guard,boolean)");
    }

    /**
     * The duration is not consulted, so a call with zero, a negative value or a very large number
     * of nanoseconds throws at once instead of timing out.
     */
    private boolean awaitNanos(d5_2 monitorGuard, long j, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean awaitNanos(com.google.common.util.concurrent.Monitor$Guard,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean awaitNanos(com.google.common.util.concurrent.Monitor$Guard,long,boolean)");
    }

    /**
     * Although named for uninterruptible waiting, this returns control to the caller immediately
     * by throwing, so an interrupt arriving during the call cannot be deferred or restored here.
     */
    private void awaitUninterruptibly(d5_2 monitorGuard, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void awaitUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void awaitUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,boolean)");
    }

    /**
     * No waiter count or queue is updated, since the class holds no fields for one.
     */
    private void beginWaitingFor(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void beginWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void beginWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * Like beginWaitingFor, this records nothing, so calls of the two need not be balanced for
     * correctness.
     */
    private void endWaitingFor(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void endWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void endWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * System.nanoTime is not read here; the argument is ignored and no start time is returned.
     */
    private static long initNanoTime(long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long initNanoTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long initNanoTime(long)");
    }

    /**
     * Callers that test occupancy get the exception instead of false, so a plain if-check on the
     * result will not be reached.
     */
    public boolean isOccupied() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupied()");
    }

    /**
     * The current thread is never compared against any owner; the call throws regardless of which
     * thread makes it.
     */
    public boolean isOccupiedByCurrentThread() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupiedByCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupiedByCurrentThread()");
    }

    /**
     * Because leave always throws, a try/finally that calls it in the finally block replaces any
     * exception from the try body with this RuntimeException.
     */
    public void leave() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void leave()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void leave()");
    }

    /**
     * A non-blocking attempt still fails rather than returning false, so callers cannot treat the
     * result as a simple yes or no.
     */
    public boolean tryEnter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnter()");
    }

    /**
     * The guard is not evaluated, so whether it would hold has no effect; the call neither enters
     * nor returns false.
     */
    public boolean tryEnterIf(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnterIf(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnterIf(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * Callers get this exception instead of blocking until the guard holds.
     */
    public void waitFor(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitFor(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitFor(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * The timeout is ignored, so for example waitFor(guard, 5, TimeUnit.SECONDS) throws
     * immediately rather than after five seconds.
     */
    public boolean waitFor(d5_2 monitorGuard, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitFor(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitFor(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Throwing is the only way this returns, so it never blocks even if the guard would never be
     * satisfied.
     */
    public void waitForUninterruptibly(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * Zero and negative timeouts take the same path as positive ones: the exception is thrown
     * without any wait.
     */
    public boolean waitForUninterruptibly(d5_2 monitorGuard, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Since entering never succeeds, any code after this call in the caller's block is skipped
     * until the exception is handled.
     */
    public void enter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enter()");
    }

    /**
     * The duration and unit are unread, so a null TimeUnit or a Long.MAX_VALUE duration fails in
     * the same way.
     */
    public boolean enter(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enter(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enter(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The guard is not checked before the exception, so a caller cannot tell from this method
     * whether it holds.
     */
    public boolean enterIf(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * The timeout bounds nothing here; the call fails immediately whatever the guard or duration.
     */
    public boolean enterIf(d5_2 monitorGuard, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No interrupt check precedes the throw, so an already interrupted thread sees this
     * RuntimeException, not an InterruptedException.
     */
    public boolean enterIfInterruptibly(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * As with the other timed forms, neither the wait nor the interrupt handling implied by the
     * name takes place.
     */
    public boolean enterIfInterruptibly(d5_2 monitorGuard, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The declared signature has no checked exception, and the body throws only the unchecked
     * RuntimeException.
     */
    public void enterInterruptibly() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterInterruptibly()");
    }

    /**
     * A timeout of zero fails the same way as any other value, without first trying to enter.
     */
    public boolean enterInterruptibly(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterInterruptibly(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterInterruptibly(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No guard is waited on, so callers blocked on a condition never reach the code after this
     * call.
     */
    public void enterWhen(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhen(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhen(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * The boolean result is never produced; the guard and timeout do not affect the thrown
     * exception.
     */
    public boolean enterWhen(d5_2 monitorGuard, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhen(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhen(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Even with a guard that is already satisfied, the call throws instead of entering.
     */
    public void enterWhenUninterruptibly(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * The exception is thrown before any time passes, so callers that budget time around this call
     * see it fail at once.
     */
    public boolean enterWhenUninterruptibly(d5_2 monitorGuard, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No depth is counted, so callers never see 0 for an unoccupied monitor; they get the
     * exception instead.
     */
    public int getOccupiedDepth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getOccupiedDepth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getOccupiedDepth()");
    }

    /**
     * Queue length is never computed, as no queue of threads exists in this class.
     */
    public int getQueueLength() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getQueueLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getQueueLength()");
    }

    /**
     * The guard argument is ignored, so a guard of another monitor or null gives the same
     * exception.
     */
    public int getWaitQueueLength(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getWaitQueueLength(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getWaitQueueLength(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * Passing null or any thread, including the caller's own, ends in the same RuntimeException.
     */
    public boolean hasQueuedThread(Thread thread) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThread(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThread(java.lang.Thread)");
    }

    /**
     * The result is never false; callers polling this in a loop leave the loop through the
     * exception.
     */
    public boolean hasQueuedThreads() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThreads()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThreads()");
    }

    /**
     * The guard is not inspected, so the outcome does not depend on whether anyone waits for it.
     */
    public boolean hasWaiters(d5_2 monitorGuard) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasWaiters(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasWaiters(com.google.common.util.concurrent.Monitor$Guard)");
    }

    /**
     * The fairness choice from the boolean constructor is not recorded, so it cannot be reported
     * here.
     */
    public boolean isFair() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isFair()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isFair()");
    }
}
