/*
 * Inserts an abstract layer between HttpRequestBase and the HttpPatch, HttpPost and HttpPut
 * classes, and implements HttpEntityEnclosingRequest. It declares no entity field, so the entity
 * accessors share no state. Each constructor and method writes an error tagged "[R8]" through Log
 * and throws a RuntimeException carrying that message.
 */
package org.apache.http.client.methods;

import android.util.Log;

import org.apache.http.HttpEntity;

public abstract class HttpEntityEnclosingRequestBase extends HttpRequestBase
  implements org.apache.http.HttpEntityEnclosingRequest
{
  public HttpEntityEnclosingRequestBase()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: void <init>()");
  }

  /**
   * Throws on every call, so callers get neither true nor false back.
   */
  public boolean expectContinue()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: boolean expectContinue()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: boolean expectContinue()");
  }

  /**
   * Overrides the inherited clone, so cloning any subclass throws from here before
   * AbstractExecutionAwareRequest.clone is reached.
   */
  @Override
  public Object clone()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: java.lang.Object clone()");
  }

  public HttpEntity getEntity()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: org.apache.http.HttpEntity getEntity()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: org.apache.http.HttpEntity getEntity()");
  }

  /**
   * The entity passed in is not stored, so a later getEntity call cannot return it; getEntity
   * throws in any case.
   */
  public void setEntity(HttpEntity entity)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: void setEntity(org.apache.http.HttpEntity)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpEntityEnclosingRequestBase: void setEntity(org.apache.http.HttpEntity)");
  }
}
