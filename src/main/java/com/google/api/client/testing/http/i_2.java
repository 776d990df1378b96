/*
 * An empty package-private interface with no members, so implementing it adds no obligations.
 */
package com.google.api.client.testing.http;

interface i_2 {
}
