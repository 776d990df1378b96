/*
 * Declares another empty package-private class; only the implicit no-argument constructor exists.
 */
package com.google.common.util.concurrent;

class f7_2 {}
