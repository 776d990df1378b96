/*
 * Abstract base for notifying RunListeners one at a time: each subclass puts what a single
 * listener is told in notifyListener, which may throw any Exception.
 */
package org.junit.runner.notification;

import java.util.List;

/**
 * Stands for org.junit.runner.notification.RunNotifier$SafeNotifier, the base of the anonymous
 * notifiers RunNotifier$1..$7 (d_2 ... j_2 in the tree). The tree does not hold it and the served
 * one is private to RunNotifier, so the copies cannot extend it; only what they use is declared.
 */
abstract class k_2 {
    k_2(List<RunListener> listeners) {
    }

    protected abstract void notifyListener(RunListener each) throws Exception;
}
