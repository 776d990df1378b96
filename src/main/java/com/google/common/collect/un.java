/*
 * Declares an empty package-private class with no members beyond the default constructor.
 */
package com.google.common.collect;

class un {}
