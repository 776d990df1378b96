/*
 * Declares a package-private interface mapping a String to a CommonPattern, with one boolean
 * query.
 */
package com.google.common.base;

interface q2_2 {
    CommonPattern a(String str);

    boolean b();
}
