/*
 * Package-private interface with one method, a, which takes a Class for any subclass of Exception.
 */
package com.google.common.util.concurrent;

interface d4_2 {
    void a(Class<? extends Exception> exceptionType);
}
