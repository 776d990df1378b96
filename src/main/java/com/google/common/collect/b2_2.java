/*
 * Declares a Map keyed by Class objects for subtypes of B, holding B values.
 */
package com.google.common.collect;

import java.util.Map;

public interface b2_2<B> extends Map<Class<? extends B>, B> {
    <T extends B> T c(Class<T> cls);

    <T extends B> T b(Class<T> cls, T t);
}
