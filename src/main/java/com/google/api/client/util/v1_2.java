/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.google.api.client.util;

interface v1_2 {
}
