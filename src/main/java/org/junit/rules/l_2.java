/*
 * Declares an empty package-private class with no members beyond the default constructor.
 */
package org.junit.rules;

class l_2 {
}
