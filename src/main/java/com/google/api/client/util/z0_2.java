/*
 * Declares an empty package-private class with only the default constructor.
 */
package com.google.api.client.util;

class z0_2 {}
