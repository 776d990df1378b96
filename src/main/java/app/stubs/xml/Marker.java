/*
 * Empty interface with no members, visible only inside this package.
 */
package app.stubs.xml;

interface Marker {}
