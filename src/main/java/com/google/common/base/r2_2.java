/*
 * Declares an empty package-private class, with no members beyond those inherited from Object.
 */
package com.google.common.base;

class r2_2 {
}
