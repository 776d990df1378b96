/*
 * Defines a Statement subclass constructed from a Timeout and an Exception. Both the constructor
 * and evaluate log an error and throw a new RuntimeException, so evaluate does not rethrow the
 * Exception it was given.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runners.model.Statement;

class w_2 extends Statement {

    w_2(Timeout timeout, Exception exception) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout$1: void <init>(org.junit.rules.Timeout,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout$1: void <init>(org.junit.rules.Timeout,java.lang.Exception)");
    }

    @Override
    public void evaluate() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout$1: void evaluate()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout$1: void evaluate()");
    }
}
