/*
 * Declares a package-private interface with no members, so implementing it adds no methods.
 */
package com.google.api.client.auth.oauth;

interface l_2 {
}
