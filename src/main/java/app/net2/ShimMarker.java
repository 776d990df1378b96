/*
 * Declares an empty package-private interface with no members.
 */
package app.net2;

interface ShimMarker {
}
