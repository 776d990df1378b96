package com.google.common.util.concurrent;

/**
 * CycleDetectingLockFactory$LockGraphNode, missing from the copy (private in the served
 * CycleDetectingLockFactory): only the type the cycle-detecting locks name.
 */
class LockGraphNode {}
