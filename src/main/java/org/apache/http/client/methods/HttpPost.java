/*
 * Declares a concrete subclass of HttpEntityEnclosingRequestBase with three constructors (none,
 * String, URI) and a getMethod override. Each one writes an error tagged "[R8]" through Log and
 * throws a RuntimeException with the same message. Because AbstractExecutionAwareRequest's
 * constructor throws first, these constructor bodies are not reached.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;

public class HttpPost extends HttpEntityEnclosingRequestBase
{
  public HttpPost()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPost: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPost: void <init>()");
  }

  public HttpPost(String uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPost: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPost: void <init>(java.lang.String)");
  }

  public HttpPost(URI uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPost: void <init>(java.net.URI)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPost: void <init>(java.net.URI)");
  }

  /**
   * Implements the abstract getMethod, but every call throws rather than returning a string.
   */
  @Override
  public String getMethod()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpPost: java.lang.String getMethod()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpPost: java.lang.String getMethod()");
  }
}
