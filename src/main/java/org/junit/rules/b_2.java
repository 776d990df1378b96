/*
 * Declares a Callable<Object> whose constructor takes an ErrorCollector, a string, a value and a
 * raw Matcher, and whose call method returns nothing. The constructor and call both log an
 * error-level message and throw a RuntimeException, so any use fails at construction.
 */
package org.junit.rules;

import android.util.Log;

import org.hamcrest.Matcher;

import java.util.concurrent.Callable;

class b_2 implements Callable<Object> {
    b_2(ErrorCollector errorCollector, String str, Object obj, Matcher matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ErrorCollector$1: void <init>(org.junit.rules.ErrorCollector,java.lang.String,java.lang.Object,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ErrorCollector$1: void <init>(org.junit.rules.ErrorCollector,java.lang.String,java.lang.Object,org.hamcrest.Matcher)");
    }

    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ErrorCollector$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ErrorCollector$1: java.lang.Object call()");
    }
}
