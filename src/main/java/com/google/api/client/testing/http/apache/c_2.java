/*
 * An empty package-private interface that declares no methods or constants and carries no
 * behavior.
 */
package com.google.api.client.testing.http.apache;

interface c_2 {
}
