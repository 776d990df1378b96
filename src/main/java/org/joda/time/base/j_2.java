/*
 * An abstract partial that adds one hook, getLocalMillis, a long each subclass must supply.
 */
package org.joda.time.base;

public abstract class j_2 extends AbstractPartial {
    protected j_2() {
    }

    protected abstract long getLocalMillis();
}
