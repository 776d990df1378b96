/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.common.collect;

class EmptyMarker {
}
