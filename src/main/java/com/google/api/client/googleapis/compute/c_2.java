/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.google.api.client.googleapis.compute;

interface c_2 {
}
