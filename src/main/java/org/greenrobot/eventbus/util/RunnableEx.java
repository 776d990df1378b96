/*
 * Declares one task method, run, that takes no arguments and returns nothing.
 */
package org.greenrobot.eventbus.util;

public interface RunnableEx {
    void run();
}
