/*
 * Declares a package-private class with no fields, methods or body.
 */
package com.google.common.io;

class EmptyHolder
{
}
