/*
 * Declares an empty package-private interface with no members, visible only within this package.
 */
package testing.json;

interface Placeholder {
}
