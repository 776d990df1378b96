/*
 * Declares c2_2, a package-private interface with no members or constants.
 */
package retrofit2;

interface c2_2 {
}
