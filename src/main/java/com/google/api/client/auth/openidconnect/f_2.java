/*
 * Declares f_2, an empty package-private interface with no members.
 */
package com.google.api.client.auth.openidconnect;

interface f_2 {
}
