/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.google.common.primitives;

interface h1_2 {}
