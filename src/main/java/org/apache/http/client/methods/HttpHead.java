/*
 * Declares another concrete HttpRequestBase subclass, offering the same three constructor shapes
 * (none, String, URI) and a getMethod override. Each body logs under the "[R8]" tag and throws a
 * RuntimeException with the identical message. Since the superclass constructor already throws,
 * none of these constructors finishes.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;

public class HttpHead extends HttpRequestBase
{
  public HttpHead()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpHead: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpHead: void <init>()");
  }

  public HttpHead(String uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpHead: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpHead: void <init>(java.lang.String)");
  }

  public HttpHead(URI uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpHead: void <init>(java.net.URI)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpHead: void <init>(java.net.URI)");
  }

  /**
   * Satisfies the abstract getMethod from HttpRequestBase, yet throws on every call.
   */
  @Override
  public String getMethod()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpHead: java.lang.String getMethod()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpHead: java.lang.String getMethod()");
  }
}
