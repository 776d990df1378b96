/*
 * Single-method callback type: call delivers one event to a listener of type L.
 */
package com.google.common.util.concurrent;

/**
 * ListenerCallQueue$Event, missing from the copy (the served one is nested in ListenerCallQueue,
 * which this copy replaces): the method its implementations here override.
 */
interface Event<L> {
  void call(L listener);
}
