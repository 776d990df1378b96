/*
 * ThreadSafeClientConnManager declares the ClientConnectionManager operations together with
 * pool-sizing and idle-connection methods, but every constructor and method here writes an error
 * entry through android.util.Log and then throws RuntimeException with the same message, so no
 * call returns a value or changes any state. All five constructors throw, so no instance can
 * finish construction. That includes subclass instances, since a subclass constructor must call
 * one of them. The class holds no fields, so there is no shared state and no required call order,
 * and the protected factory hooks and the route limits have no effect.
 */
package org.apache.http.impl.conn.tsccm;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.params.HttpParams;

/**
 * The deprecation only triggers compile-time warnings; it does not change how the bodies below
 * behave.
 */
@Deprecated
public class ThreadSafeClientConnManager implements ClientConnectionManager {

   /**
    * The no-argument constructor never completes, so new ThreadSafeClientConnManager() fails at
    * the point of creation.
    */
   public ThreadSafeClientConnManager() {
      // The log call runs before the throw, so the message is recorded even when a caller catches
      // and discards the RuntimeException; every body in this file follows the same two steps.
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>()");
   }

   /**
    * The SchemeRegistry is neither stored nor inspected, so a null registry and a filled one end
    * in the same exception.
    */
   public ThreadSafeClientConnManager(SchemeRegistry schreg) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry)");
   }

   /**
    * connTTL and its TimeUnit are never read and no range check runs, so 0, a negative value or a
    * null unit all produce the same RuntimeException.
    */
   public ThreadSafeClientConnManager(SchemeRegistry schreg, long connTTL, TimeUnit connTTLTimeUnit) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,long,java.util.concurrent.TimeUnit)");
   }

   /**
    * The ConnPerRouteBean is discarded along with the other arguments, so per-route limits passed
    * here never take effect.
    */
   public ThreadSafeClientConnManager(SchemeRegistry schreg, long connTTL, TimeUnit connTTLTimeUnit, ConnPerRouteBean connPerRouteBean) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,long,java.util.concurrent.TimeUnit,org.apache.http.conn.params.ConnPerRouteBean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>(org.apache.http.conn.scheme.SchemeRegistry,long,java.util.concurrent.TimeUnit,org.apache.http.conn.params.ConnPerRouteBean)");
   }

   /**
    * This HttpParams-based constructor ignores both params and schreg and fails the same way as
    * the others.
    */
   @Deprecated
   public ThreadSafeClientConnManager(HttpParams params, SchemeRegistry schreg) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>(org.apache.http.params.HttpParams,org.apache.http.conn.scheme.SchemeRegistry)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void <init>(org.apache.http.params.HttpParams,org.apache.http.conn.scheme.SchemeRegistry)");
   }

   /**
    * Because no constructor completes, an override of this protected hook in a subclass is never
    * invoked on a built object; calling this body directly throws instead of returning an
    * operator.
    */
   protected ClientConnectionOperator createConnectionOperator(SchemeRegistry sr) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.conn.ClientConnectionOperator createConnectionOperator(org.apache.http.conn.scheme.SchemeRegistry)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.conn.ClientConnectionOperator createConnectionOperator(org.apache.http.conn.scheme.SchemeRegistry)");
   }

   /**
    * This pool factory takes HttpParams but throws before reading them and returns no
    * AbstractConnPool.
    */
   @Deprecated
   protected AbstractConnPool createConnectionPool(HttpParams params) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.impl.conn.tsccm.AbstractConnPool createConnectionPool(org.apache.http.params.HttpParams)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.impl.conn.tsccm.AbstractConnPool createConnectionPool(org.apache.http.params.HttpParams)");
   }

   /**
    * This overload takes a TTL and unit and is declared to return ConnPoolByRoute; the arguments
    * are unused and the body throws.
    */
   protected ConnPoolByRoute createConnectionPool(long connTTL, TimeUnit connTTLTimeUnit) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.impl.conn.tsccm.ConnPoolByRoute createConnectionPool(long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.impl.conn.tsccm.ConnPoolByRoute createConnectionPool(long,java.util.concurrent.TimeUnit)");
   }

   /**
    * The Java runtime ignores an uncaught exception from finalize and only ends finalization of
    * that object, so the log entry is the only visible effect of this body.
    */
   @Override
   protected void finalize() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void finalize()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void finalize()");
   }

   /**
    * This interface operation closes nothing and throws instead.
    */
   @Override
   public void closeExpiredConnections() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void closeExpiredConnections()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void closeExpiredConnections()");
   }

   /**
    * idletime and tunit are not consulted, so no connection is closed whatever duration is given.
    */
   public void closeIdleConnections(long idletime, TimeUnit tunit) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void closeIdleConnections(long,java.util.concurrent.TimeUnit)");
   }

   /**
    * It is declared to return a per-route count but throws before producing any int, so callers
    * get no zero fallback.
    */
   public int getConnectionsInPool(HttpRoute route) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getConnectionsInPool(org.apache.http.conn.routing.HttpRoute)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getConnectionsInPool(org.apache.http.conn.routing.HttpRoute)");
   }

   /**
    * The overall-count overload behaves the same way, logging and then throwing.
    */
   public int getConnectionsInPool() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getConnectionsInPool()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getConnectionsInPool()");
   }

   /**
    * No per-route default is stored in this class, so the getter throws rather than reporting one.
    */
   public int getDefaultMaxPerRoute() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getDefaultMaxPerRoute()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getDefaultMaxPerRoute()");
   }

   /**
    * The route argument is not read, so null and non-null routes end alike.
    */
   public int getMaxForRoute(HttpRoute route) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getMaxForRoute(org.apache.http.conn.routing.HttpRoute)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getMaxForRoute(org.apache.http.conn.routing.HttpRoute)");
   }

   /**
    * No total limit is kept, and the method throws instead of returning one.
    */
   public int getMaxTotal() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getMaxTotal()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: int getMaxTotal()");
   }

   /**
    * No constructor retains a registry, so there is nothing to return and the call throws.
    */
   public SchemeRegistry getSchemeRegistry() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.conn.scheme.SchemeRegistry getSchemeRegistry()");
   }

   /**
    * conn, validDuration and timeUnit are all ignored; the connection object is not touched here
    * before the exception propagates.
    */
   public void releaseConnection(ManagedClientConnection conn, long validDuration, TimeUnit timeUnit) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void releaseConnection(org.apache.http.conn.ManagedClientConnection,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void releaseConnection(org.apache.http.conn.ManagedClientConnection,long,java.util.concurrent.TimeUnit)");
   }

   /**
    * No ClientConnectionRequest is created, and route and state go unused.
    */
   public ClientConnectionRequest requestConnection(HttpRoute route, Object state) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.conn.ClientConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: org.apache.http.conn.ClientConnectionRequest requestConnection(org.apache.http.conn.routing.HttpRoute,java.lang.Object)");
   }

   /**
    * max is neither validated nor stored, so 0 or a negative value produces the same exception as
    * a positive one.
    */
   public void setDefaultMaxPerRoute(int max) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void setDefaultMaxPerRoute(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void setDefaultMaxPerRoute(int)");
   }

   /**
    * Neither route nor max is kept, so nothing set here could later show up in getMaxForRoute,
    * which throws as well.
    */
   public void setMaxForRoute(HttpRoute route, int max) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void setMaxForRoute(org.apache.http.conn.routing.HttpRoute,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void setMaxForRoute(org.apache.http.conn.routing.HttpRoute,int)");
   }

   /**
    * As with the other setters, max has no effect and no bound check.
    */
   public void setMaxTotal(int max) {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void setMaxTotal(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void setMaxTotal(int)");
   }

   /**
    * It releases nothing and throws, so a caller that invokes shutdown in a finally block sees the
    * RuntimeException propagate from there.
    */
   public void shutdown() {
      Log.e("[R8]","Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void shutdown()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager: void shutdown()");
   }
}
