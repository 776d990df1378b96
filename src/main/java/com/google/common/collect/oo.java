/*
 * Empty package-private class; its only member is a constructor doing nothing.
 */
package com.google.common.collect;

class oo {

    oo()
    {
    }
}
