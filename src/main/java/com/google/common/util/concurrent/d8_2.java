/*
 * An empty package-private class whose only member is its implicit default constructor.
 */
package com.google.common.util.concurrent;

class d8_2 {}
