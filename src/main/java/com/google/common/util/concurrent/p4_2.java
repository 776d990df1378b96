/*
 * Declares an empty package-private class with only the implicit default constructor.
 */
package com.google.common.util.concurrent;

class p4_2 {}
