/*
 * Declares a public, Serializable ForwardingSet of TypeToken values with one constructor, three
 * protected delegate-style accessors and three public set views, each of which logs an error and
 * throws a RuntimeException. The constructor throws, so no set instance ever exists and none of
 * the accessors or views can be reached through one. Any code that builds one of these sets fails
 * at construction with the logged message.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ForwardingSet;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public class y0_2 extends com.google.common.collect.ForwardingSet<TypeToken<Object>> implements Serializable {

    /**
     * There is no field to hold the TypeToken argument, so its value, null or not, makes no
     * difference to the outcome.
     */
    y0_2(TypeToken typeToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: void <init>(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: void <init>(com.google.common.reflect.TypeToken)");
    }

    /**
     * This override returns a Set of TypeToken values, and the Object and Collection overrides
     * below return the other two forms. All three end in the throw, so no forwarding target is
     * ever produced.
     */
    @Override
    protected Set<TypeToken<Object>> A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set delegate()");
    }

    public Set<Class<Object>> rawTypes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set rawTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set rawTypes()");
    }

    /**
     * Returns the class's own type, so a chain such as classes().interfaces() type-checks, but the
     * first call in the chain already throws.
     */
    public y0_2 interfaces() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
    }

    public y0_2 classes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet classes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet classes()");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.lang.Object delegate()");
    }

    /**
     * Declared protected, so only subclasses and same-package code can call it, and it logs and
     * throws like the rest.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Collection delegate()");
    }
}
