/*
 * Pairs a, which yields a long from a byte array and an offset, with b, which takes a long value
 * for an array and offset.
 */
package com.google.common.hash;

interface f1_2 {
    long a(byte[] bytes, int offset);

    void b(byte[] bytes, int offset, long value);
}
