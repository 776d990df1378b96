/*
 * Declares an empty package-private interface with no members.
 */
package retrofit2.converter.gson;

interface d_2 {}
