/*
 * Narrows Function to one that maps a Supplier<T> to a T, adding no methods of its own.
 */
package com.google.common.base;

interface SupplierFunction2<T> extends Function<Supplier<T>, T> {
}
