/*
 * ServiceManagerState has a constructor plus methods for timing, state transitions, event
 * queueing, listener registration, waiting and reporting, and each one logs an error-level message
 * and then throws a RuntimeException with the same text. Because the constructor throws too, no
 * object of this class can be created, so its instance methods cannot be reached through an
 * instance. No field, shared state or required call order exists, and the first call into the
 * class fails.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
final class ServiceManagerState {

  /**
   * Throws before looking at the collection, so an empty, null or duplicate-laden collection ends
   * the same way.
   */
  ServiceManagerState(ImmutableCollection<Service> services) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void <init>(com.google.common.collect.ImmutableCollection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void <init>(com.google.common.collect.ImmutableCollection)");
  }

  /**
   * Starts no timer; the service argument is not read.
   */
  void tryStartTiming(Service service) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void tryStartTiming(com.google.common.util.concurrent.Service)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void tryStartTiming(com.google.common.util.concurrent.Service)");
  }

  /**
   * Marks nothing as ready; the call only logs and throws.
   */
  void markReady() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void markReady()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void markReady()");
  }

  /**
   * No transition is checked or recorded: any from/to pair, including two equal states, ends in
   * the exception.
   */
  void transitionService(Service service, Service.State from, Service.State to) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void transitionService(com.google.common.util.concurrent.Service,com.google.common.util.concurrent.Service$State,com.google.common.util.concurrent.Service$State)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void transitionService(com.google.common.util.concurrent.Service,com.google.common.util.concurrent.Service$State,com.google.common.util.concurrent.Service$State)");
  }

  /**
   * Nothing is queued, so no stopped notification can follow from this call.
   */
  void enqueueStoppedEvent() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueStoppedEvent()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueStoppedEvent()");
  }

  /**
   * Queues no healthy notification, because the throw comes first.
   */
  void enqueueHealthyEvent() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueHealthyEvent()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueHealthyEvent()");
  }

  /**
   * Runs no listener callback; the exception is raised on the caller's thread.
   */
  void dispatchListenerEvents() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void dispatchListenerEvents()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void dispatchListenerEvents()");
  }

  /**
   * Registers neither the listener nor the executor before throwing.
   */
  void addListener(ManagerListener listener, Executor executor) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
  }

  /**
   * Does not block: instead of waiting, it fails at once on the calling thread.
   */
  void awaitHealthy() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy()");
  }

  /**
   * Fails immediately, so a zero, negative or very large timeout and any TimeUnit behave the same.
   */
  void awaitHealthy(long timeout, TimeUnit unit) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Like awaitHealthy, this fails at once rather than waiting.
   */
  void awaitStopped() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped()");
  }

  /**
   * The timeout arguments are ignored, and the only exception raised is the RuntimeException,
   * never a timeout-specific one.
   */
  void awaitStopped(long timeout, TimeUnit unit) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Performs no health check; it throws whether or not any service is healthy.
   */
  void checkHealthy() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void checkHealthy()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void checkHealthy()");
  }

  /**
   * Declared to return a map from service to long, but no map is ever built or returned.
   */
  ImmutableMap<Service, Long> startupTimes() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMap startupTimes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMap startupTimes()");
  }

  /**
   * Never yields the multimap, so callers get the exception rather than even an empty result.
   */
  ImmutableMultimap<Service.State, Service> servicesByState() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMultimap servicesByState()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMultimap servicesByState()");
  }

  /**
   * The final parameter is not read before the throw, and no failure notice is queued.
   */
  void enqueueFailedEvent(final Service service) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueFailedEvent(com.google.common.util.concurrent.Service)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueFailedEvent(com.google.common.util.concurrent.Service)");
  }
}
