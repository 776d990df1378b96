/*
 * Declares an empty package-private class that holds no fields or methods.
 */
package com.google.common.collect;

class EmptyHolder {
}
