/*
 * Declares a package-private interface with no members, so implementing it requires nothing.
 */
package com.google.common.io;

interface x1_2 {
}
