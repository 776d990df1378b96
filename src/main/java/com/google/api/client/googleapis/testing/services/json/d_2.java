/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.google.api.client.googleapis.testing.services.json;

interface d_2 {

}
