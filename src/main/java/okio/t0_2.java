/*
 * Declares an empty package-private interface with no methods or constants.
 */
package okio;

interface t0_2 {
}
