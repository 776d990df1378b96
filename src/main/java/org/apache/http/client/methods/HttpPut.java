/*
 * Declares a third concrete HttpEntityEnclosingRequestBase subclass, with the same no-argument,
 * String and URI constructors and a getMethod override. Each body logs under the "[R8]" tag and
 * throws a RuntimeException carrying identical text. The superclass constructor chain throws
 * before any of these constructors can complete.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;

public class HttpPut extends HttpEntityEnclosingRequestBase
{
  public HttpPut()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPut: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPut: void <init>()");
  }

  public HttpPut(String uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPut: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPut: void <init>(java.lang.String)");
  }

  public HttpPut(URI uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPut: void <init>(java.net.URI)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPut: void <init>(java.net.URI)");
  }

  /**
   * Completes the abstract getMethod from HttpRequestBase, throwing on every call.
   */
  @Override
  public String getMethod()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPut: java.lang.String getMethod()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPut: java.lang.String getMethod()");
  }
}
