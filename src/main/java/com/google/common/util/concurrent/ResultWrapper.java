/*
 * Package-private final implementation of Event over Service.Listener. Its constructor, call and
 * toString each log an error-level Android entry and then throw RuntimeException, so it can
 * neither be created nor used to notify a listener. Its log text names AbstractService$2.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class ResultWrapper implements Event<Service.Listener>
{
    ResultWrapper() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void <init>()"); }

    /**
     * The listener argument is not read, so no listener callback runs before the exception.
     */
    public void call(Service.Listener serviceListener) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(com.google.common.util.concurrent.Service$Listener)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(com.google.common.util.concurrent.Service$Listener)"); }

    /**
     * Formatting this object, for example in string concatenation, throws as well.
     */
    @Override
    public String toString() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: java.lang.String toString()"); }
}
