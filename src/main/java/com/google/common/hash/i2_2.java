/*
 * Declares an empty package-private interface that has no members.
 */
package com.google.common.hash;

interface i2_2 {

}
