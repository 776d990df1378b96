/*
 * Declares an empty package-private interface with no members.
 */
package com.google.common.escape;

interface q_2 {
}
