/*
 * Declares r1_2, an empty package-private interface with no methods.
 */
package okhttp3;

interface r1_2 {
}
