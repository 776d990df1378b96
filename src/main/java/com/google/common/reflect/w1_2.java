/*
 * Declares the empty package-private interface w1_2, which has no members to implement.
 */
package com.google.common.reflect;

interface w1_2 {
}
