/*
 * Declares an empty package-private interface with no members or supertypes.
 */
package com.google.api.client.testing.json;

interface d_2 {
}
