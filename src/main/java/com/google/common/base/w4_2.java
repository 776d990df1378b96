/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.google.common.base;

    interface w4_2 {
    }
