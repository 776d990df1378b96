/*
 * Generic callback interface whose single method a maps a T value to a double.
 */
package io.opencensus.common;

public interface z_2<T> {
    double a(T t);
}
