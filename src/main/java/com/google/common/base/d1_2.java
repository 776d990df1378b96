/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.google.common.base;

class d1_2 {}
