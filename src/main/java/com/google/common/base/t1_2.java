/*
 * An empty package-private class with no fields, methods or explicit constructor.
 */
package com.google.common.base;

class t1_2 {}
