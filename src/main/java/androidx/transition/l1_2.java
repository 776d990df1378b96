/*
 * Declares an empty package-private interface with no methods or constants to implement.
 */
package androidx.transition;

interface l1_2 {
}
