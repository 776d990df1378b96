/*
 * An abstract base that makes a processor both a Flowable source and a Subscriber, through
 * Processor<T, T> and FlowableSubscriber<T>, and leaves four state queries for subclasses to
 * implement. Its constructor and toSerialized() log an error and throw a RuntimeException.
 */
package io.reactivex.processors;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Processor;

public abstract class FlowableProcessor<T> extends Flowable<T> implements Processor<T, T>, FlowableSubscriber<T> {
    /**
     * This is the only constructor, so every subclass constructor reaches it through super(), and
     * no subclass instance can finish construction.
     */
    public FlowableProcessor() { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.FlowableProcessor: void <init>()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.FlowableProcessor: void <init>()"); } }
    abstract public boolean hasComplete();
    abstract public boolean hasThrowable();
    abstract public Throwable getThrowable();
    abstract public boolean hasSubscribers();
    public final FlowableProcessor<T> toSerialized() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.processors.FlowableProcessor: io.reactivex.processors.FlowableProcessor toSerialized()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.processors.FlowableProcessor: io.reactivex.processors.FlowableProcessor toSerialized()"); }
}
