/*
 * Declares an empty package-private class that other classes here use as an extra constructor
 * parameter type.
 */
package com.google.common.eventbus;

class d_2 {
}
