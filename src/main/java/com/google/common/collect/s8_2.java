/*
 * Declares an empty package-private class whose only constructor is the implicit no-argument one.
 */
package com.google.common.collect;

class s8_2 {}
