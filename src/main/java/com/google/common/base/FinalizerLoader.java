/*
 * Lets callers obtain a finalizer Class through one method without knowing which class supplies
 * it.
 */
package com.google.common.base;

interface FinalizerLoader {
    Class<?> loadFinalizer();
}
