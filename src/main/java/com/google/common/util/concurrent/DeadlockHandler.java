/*
 * Single callback that receives a CycleDetectingLockFactory.PotentialDeadlockException when one is
 * reported.
 */
package com.google.common.util.concurrent;

public interface DeadlockHandler {
    void onPotentialDeadlock(CycleDetectingLockFactory.PotentialDeadlockException potentialDeadlockException);
}
