/*
 * Generic contract with one method, createInstance, returning a T; DefaultPrettyPrinter implements
 * it for itself.
 */
package com.fasterxml.jackson.core.util;

public interface i_2<T> {
    T createInstance();
}
