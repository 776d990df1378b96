/*
 * Declares a concrete HttpRequestBase subclass with no-argument, String and URI constructors, a
 * getMethod override, and one extra method that takes an HttpResponse. Each body writes an error
 * tagged "[R8]" and throws a RuntimeException with the same message. The superclass constructor
 * throws first, so no instance is ever produced on which the extra method could be called.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;
import java.util.Set;

import org.apache.http.HttpResponse;

public class HttpOptions extends HttpRequestBase
{
  public HttpOptions()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: void <init>()");
  }

  public HttpOptions(String uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: void <init>(java.lang.String)");
  }

  public HttpOptions(URI uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: void <init>(java.net.URI)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: void <init>(java.net.URI)");
  }

  /**
   * Takes a response but reads nothing from it; the call throws, so no Set of strings is built,
   * and passing null changes nothing.
   */
  public Set<String> getAllowedMethods(HttpResponse response)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: java.util.Set getAllowedMethods(org.apache.http.HttpResponse)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: java.util.Set getAllowedMethods(org.apache.http.HttpResponse)");
  }

  /**
   * Overrides the abstract getMethod, throwing instead of returning a value.
   */
  @Override
  public String getMethod()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: java.lang.String getMethod()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpOptions: java.lang.String getMethod()");
  }
}
