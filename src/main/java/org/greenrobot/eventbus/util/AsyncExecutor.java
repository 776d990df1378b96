/*
 * Declares an executor type whose constructors, factory methods, static accessors and execute call
 * all log an error and then throw a RuntimeException, so none of them returns a value or runs
 * submitted work. Any caller that reaches a member gets the exception at the call site. No fields
 * exist, so there is no shared state, and call order does not change the outcome. The nested
 * Builder is an empty type that gives builder() something to declare as its return type.
 */
package org.greenrobot.eventbus.util;

import android.util.Log;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

public class AsyncExecutor {

  /**
   * Each member below first writes its message with Log.e under a fixed tag and then throws, so
   * the log line appears even when a caller catches the exception.
   */
  private AsyncExecutor(final Executor executor, final EventBus eventBus, final Class<?> failureEventType, final Object scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: void <init>(java.util.concurrent.Executor,org.greenrobot.eventbus.EventBus,java.lang.Class,java.lang.Object)");
        // The exception text repeats the logged message word for word, so either one shows which
        // member was reached.
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: void <init>(java.util.concurrent.Executor,org.greenrobot.eventbus.EventBus,java.lang.Class,java.lang.Object)");
  }

    /**
     * This package-private constructor also takes an ExecutorTask, and its raw Class parameter
     * accepts any failure type. Nothing is stored, because the body throws before any assignment.
     */
    AsyncExecutor(final Executor executor, final EventBus eventBus, final Class failureEventType, final Object scope, final ExecutorTask task) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: void <init>(java.util.concurrent.Executor,org.greenrobot.eventbus.EventBus,java.lang.Class,java.lang.Object,org.greenrobot.eventbus.util.AsyncExecutor$1)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: void <init>(java.util.concurrent.Executor,org.greenrobot.eventbus.EventBus,java.lang.Class,java.lang.Object,org.greenrobot.eventbus.util.AsyncExecutor$1)");
    }

    /**
     * These static accessors take an instance, but no constructor here completes, so a caller can
     * only pass null. Either way the body throws without reading its argument.
     */
    static Constructor accessConstructor(final AsyncExecutor asyncExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: java.lang.reflect.Constructor access$200(org.greenrobot.eventbus.util.AsyncExecutor)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: java.lang.reflect.Constructor access$200(org.greenrobot.eventbus.util.AsyncExecutor)");
    }

    /**
     * Like the accessor above, this throws whatever instance is passed, so no EventBus is ever
     * returned.
     */
    static EventBus accessEventBus(final AsyncExecutor asyncExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: org.greenrobot.eventbus.EventBus access$300(org.greenrobot.eventbus.util.AsyncExecutor)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: org.greenrobot.eventbus.EventBus access$300(org.greenrobot.eventbus.util.AsyncExecutor)");
    }

    static Object accessObject(final AsyncExecutor asyncExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: java.lang.Object access$400(org.greenrobot.eventbus.util.AsyncExecutor)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: java.lang.Object access$400(org.greenrobot.eventbus.util.AsyncExecutor)");
    }

    /**
     * It is declared to return the empty Builder, but the call throws before any Builder exists.
     */
    public static Builder builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: org.greenrobot.eventbus.util.AsyncExecutor$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: org.greenrobot.eventbus.util.AsyncExecutor$Builder builder()");
    }

    /**
     * The outcome is the same as builder(): the RuntimeException reaches the caller, so code
     * expecting a default executor must be ready for it.
     */
    public static AsyncExecutor create() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: org.greenrobot.eventbus.util.AsyncExecutor create()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: org.greenrobot.eventbus.util.AsyncExecutor create()");
    }

    /**
     * This throws before the RunnableEx is touched, so the runnable's run is never invoked and no
     * ExecutorTask is created.
     */
    public void execute(RunnableEx runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: void execute(org.greenrobot.eventbus.util.AsyncExecutor$RunnableEx)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.AsyncExecutor: void execute(org.greenrobot.eventbus.util.AsyncExecutor$RunnableEx)");
    }


    /**
     * Stands for org.greenrobot.eventbus.util.AsyncExecutor$Builder (named b_2 in the tree), which
     * the tree does not hold; the copies only name the type. The served one is nested in the class
     * this copy hides.
     */
    public static class Builder {}
}
