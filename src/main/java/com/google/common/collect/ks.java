/*
 * Declares ks, an empty package-private class with no members.
 */
package com.google.common.collect;

class ks {
}
