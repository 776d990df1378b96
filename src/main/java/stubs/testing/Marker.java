/*
 * An empty, package-private interface that adds a type but no behavior.
 */
package stubs.testing;

interface Marker {
}
