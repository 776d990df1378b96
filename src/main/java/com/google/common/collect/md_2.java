/*
 * Declares a generic interface over K and V; each of its four methods takes or returns another
 * md_2 with the same type arguments.
 */
package com.google.common.collect;

interface md_2<K, V> {
    void a(md_2<K, V> node);

    md_2<K, V> b();

    md_2<K, V> c();

    void d(md_2<K, V> node);
}
