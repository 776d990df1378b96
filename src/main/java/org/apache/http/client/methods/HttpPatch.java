/*
 * Declares a concrete subclass of HttpEntityEnclosingRequestBase, so it inherits the entity
 * accessors, and gives it no-argument, String and URI constructors plus getMethod. Each body logs
 * an error tagged "[R8]" and throws a RuntimeException with that text. The inherited constructor
 * chain throws before these bodies run.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;

public class HttpPatch extends HttpEntityEnclosingRequestBase
{
  public HttpPatch()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPatch: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPatch: void <init>()");
  }

  public HttpPatch(String uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPatch: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPatch: void <init>(java.lang.String)");
  }

  public HttpPatch(URI uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPatch: void <init>(java.net.URI)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPatch: void <init>(java.net.URI)");
  }

  /**
   * Supplies the getMethod left abstract in HttpRequestBase; it throws on each call.
   */
  @Override
  public String getMethod()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPatch: java.lang.String getMethod()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPatch: java.lang.String getMethod()");
  }
}
