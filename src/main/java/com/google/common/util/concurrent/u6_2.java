/*
 * Overrides the callbacks of Service.Listener and takes a Service and a WeakReference to a
 * ServiceManagerState as constructor inputs. The constructor and each of the five callbacks
 * (starting, running, stopping, terminated and failed) write an error under the "[R8]" tag to the
 * Android log. Each then throws a RuntimeException whose message names that member. The log call
 * always comes first, because nothing after the throw runs.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.ref.WeakReference;

final class u6_2 extends Service.Listener {

    /**
     * Neither the service nor the weak reference is stored before the throw.
     */
    u6_2(Service service2, WeakReference<ServiceManagerState> state2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void <init>(com.google.common.util.concurrent.Service,java.lang.ref.WeakReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void <init>(com.google.common.util.concurrent.Service,java.lang.ref.WeakReference)");
    }

    @Override // com.google.common.util.concurrent.Service.Listener
    public void starting() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void starting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void starting()");
    }

    @Override // com.google.common.util.concurrent.Service.Listener
    public void running() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void running()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void running()");
    }

    @Override // com.google.common.util.concurrent.Service.Listener
    public void stopping(Service.State from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void stopping(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void stopping(com.google.common.util.concurrent.Service$State)");
    }

    @Override // com.google.common.util.concurrent.Service.Listener
    public void terminated(Service.State from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void terminated(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void terminated(com.google.common.util.concurrent.Service$State)");
    }

    @Override // com.google.common.util.concurrent.Service.Listener
    public void failed(Service.State from, Throwable failure) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceListener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }
}
