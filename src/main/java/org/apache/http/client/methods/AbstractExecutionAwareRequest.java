/*
 * Defines the abstract request base shared by the request classes in this package: it extends
 * AbstractHttpMessage and implements i_2, a_2, Cloneable and HttpRequest. Every body here follows
 * one pattern. It writes an error line tagged "[R8]" through android.util.Log, then throws a
 * RuntimeException whose message is the same text, so no field is set and no call returns
 * normally. Because the constructor throws, building any subclass instance ends in that exception
 * once the superclass constructor has run.
 */
package org.apache.http.client.methods;

import android.util.Log;

import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ConnectionReleaseTrigger;

public abstract class AbstractExecutionAwareRequest extends org.apache.http.message.AbstractHttpMessage
  implements i_2, a_2, Cloneable, org.apache.http.HttpRequest
{
  /**
   * Protected, so only subclasses reach it, through their implicit super() call; the throw here
   * happens before the body of HttpRequestBase or any concrete request constructor can run.
   */
  protected AbstractExecutionAwareRequest()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void <init>()");
  }

  /**
   * Overrides Object.clone for the Cloneable contract, but throws instead of returning a copy.
   */
  @Override
  public Object clone()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: java.lang.Object clone()");
  }

  /**
   * Implements abort from a_2; it throws without marking the request, so isAborted has no state to
   * report.
   */
  public void abort()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void abort()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void abort()");
  }

  /**
   * Deprecated, and like every other member here it throws on each call.
   */
  @Deprecated
  public void completed()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void completed()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void completed()");
  }

  public boolean isAborted()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: boolean isAborted()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: boolean isAborted()");
  }

  /**
   * Throws without clearing anything, so it cannot be used to prepare a request for another run.
   */
  public void reset()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void reset()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void reset()");
  }

  /**
   * Accepts a org.apache.http.concurrent.Cancellable but never stores it; the method throws before doing anything.
   */
  public void setCancellable(org.apache.http.concurrent.Cancellable cancellable)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void setCancellable(org.apache.http.concurrent.Cancellable)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void setCancellable(org.apache.http.concurrent.Cancellable)");
  }

  /**
   * Deprecated a_2 method; the connection request argument is not kept.
   */
  @Deprecated
  public void setConnectionRequest(ClientConnectionRequest connectionRequest)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void setConnectionRequest(org.apache.http.conn.ClientConnectionRequest)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void setConnectionRequest(org.apache.http.conn.ClientConnectionRequest)");
  }

  /**
   * Deprecated a_2 method; the release trigger argument is not kept either.
   */
  @Deprecated
  public void setReleaseTrigger(ConnectionReleaseTrigger releaseTrigger)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void setReleaseTrigger(org.apache.http.conn.ConnectionReleaseTrigger)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest: void setReleaseTrigger(org.apache.http.conn.ConnectionReleaseTrigger)");
  }
}
