/*
 * Declares an empty package-private class with no fields, methods or explicit constructor.
 */
package org.apache.http.client.methods;

class q_2 {}
