/*
 * Declares a concrete subclass of HttpRequestBase with three constructors (no argument, a String,
 * a java.net.URI) and a getMethod override. Each body logs an error tagged "[R8]" and throws a
 * RuntimeException with the same text. The inherited constructor chain throws first, in
 * AbstractExecutionAwareRequest, so the statements in these constructors are not reached.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;

public class HttpDelete extends HttpRequestBase
{
  public HttpDelete()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpDelete: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpDelete: void <init>()");
  }

  public HttpDelete(String uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpDelete: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpDelete: void <init>(java.lang.String)");
  }

  public HttpDelete(URI uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpDelete: void <init>(java.net.URI)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpDelete: void <init>(java.net.URI)");
  }

  /**
   * Fills the getMethod that HttpRequestBase leaves abstract, but throws instead of giving a
   * method name.
   */
  @Override
  public String getMethod()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpDelete: java.lang.String getMethod()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpDelete: java.lang.String getMethod()");
  }
}
