/*
 * Declares an empty package-private class with no fields, constructors or methods beyond the
 * default ones.
 */
package com.google.common.primitives;

class z_2 {
}
