/*
 * Declares an interface whose implementers must supply two methods: one returning a LockGraphNode
 * and one returning a boolean.
 */
package com.google.common.util.concurrent;

interface i2_2 {
    LockGraphNode a();

    boolean b();
}
