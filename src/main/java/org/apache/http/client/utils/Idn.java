/*
 * Declares one conversion from a string to its Unicode form.
 */
package org.apache.http.client.utils;

@Deprecated
public interface Idn {
    String toUnicode(String str);
}
