/*
 * Declares an empty, package-private interface with no methods, usable only as a type tag inside
 * stub.opencensus.
 */
package stub.opencensus;

interface Marker {}
