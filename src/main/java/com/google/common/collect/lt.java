/*
 * Declares a package-private interface that has no methods, constants or supertypes.
 */
package com.google.common.collect;

interface lt {
}
