/*
 * Declares a concrete HttpRequestBase subclass with no-argument, String and java.net.URI
 * constructors plus a getMethod override. Every body writes an error tagged "[R8]" through Log and
 * throws a RuntimeException with that same text. The constructor chain already throws in
 * AbstractExecutionAwareRequest, so these constructor statements are not reached.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;

public class HttpGet extends HttpRequestBase
{
  public HttpGet()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpGet: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpGet: void <init>()");
  }

  public HttpGet(String uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpGet: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpGet: void <init>(java.lang.String)");
  }

  public HttpGet(URI uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpGet: void <init>(java.net.URI)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpGet: void <init>(java.net.URI)");
  }

  /**
   * Fills the abstract getMethod of HttpRequestBase, but throws rather than returning a name.
   */
  @Override
  public String getMethod()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpGet: java.lang.String getMethod()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpGet: java.lang.String getMethod()");
  }
}
