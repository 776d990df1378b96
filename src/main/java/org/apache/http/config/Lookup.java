/*
 * Declares a one-method generic contract that maps a String key to a value of type I.
 */
package org.apache.http.config;

public interface Lookup<I> {
    I lookup(String str);
}
