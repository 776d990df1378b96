/*
 * Abstract listener base with failure, healthy and stopped callbacks, where every body, the
 * constructor included, writes an error-level Android log entry and throws RuntimeException.
 * Subclasses may override the callbacks, but every subclass constructor must chain to this
 * constructor, so building any listener throws. The log and exception text name
 * ServiceManager$Listener rather than this class, so search logs under that name.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public abstract class ManagerListener
{
   public ManagerListener() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void <init>()"); }

   /**
    * The callbacks are not abstract, so a subclass that does not override failure inherits this
    * throwing body. The service argument is not read.
    */
   public void failure(Service service) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void failure(com.google.common.util.concurrent.Service)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void failure(com.google.common.util.concurrent.Service)"); }

   public void healthy() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void healthy()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void healthy()"); }

   public void stopped() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void stopped()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$Listener: void stopped()"); }
}
