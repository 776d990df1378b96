/*
 * Declares the abstract base under the concrete request classes; it extends
 * AbstractExecutionAwareRequest and implements u_2 and f_2. Its getters and setters share no
 * state, because no field is declared. Every concrete body logs an error tagged "[R8]" and then
 * throws a RuntimeException with the same message. So setters such as setURI, setConfig and
 * setProtocolVersion store nothing, the matching getters never return a value, and no set-then-get
 * order of calls works.
 */
package org.apache.http.client.methods;

import android.util.Log;

import java.net.URI;

import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.client.config.RequestConfig;

public abstract class HttpRequestBase extends AbstractExecutionAwareRequest
  implements u_2, f_2
{
  /**
   * Its implicit super() call enters the throwing AbstractExecutionAwareRequest constructor, so
   * this body is not reached.
   */
  public HttpRequestBase()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void <init>()");
  }

  /**
   * The only abstract member here. Each concrete subclass in this package overrides it, and every
   * one of those overrides throws as well.
   */
  public abstract String getMethod();

  /**
   * Throws without consulting getMethod, getURI or getProtocolVersion, so subclass overrides have
   * no effect on it.
   */
  public RequestLine getRequestLine()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: org.apache.http.RequestLine getRequestLine()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: org.apache.http.RequestLine getRequestLine()");
  }

  public ProtocolVersion getProtocolVersion()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: org.apache.http.ProtocolVersion getProtocolVersion()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: org.apache.http.ProtocolVersion getProtocolVersion()");
  }

  public URI getURI()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: java.net.URI getURI()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: java.net.URI getURI()");
  }

  /**
   * Releases nothing; the call throws, so a caller that invokes it in a finally block gets a
   * RuntimeException there.
   */
  public void releaseConnection()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void releaseConnection()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void releaseConnection()");
  }

  public void setConfig(RequestConfig config)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void setConfig(org.apache.http.client.config.RequestConfig)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void setConfig(org.apache.http.client.config.RequestConfig)");
  }

  public void setProtocolVersion(ProtocolVersion version)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void setProtocolVersion(org.apache.http.ProtocolVersion)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void setProtocolVersion(org.apache.http.ProtocolVersion)");
  }

  /**
   * Stores no URI, so a later getURI call still throws rather than returning it.
   */
  public void setURI(URI uri)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void setURI(java.net.URI)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void setURI(java.net.URI)");
  }

  /**
   * Public and parameterless, it throws on every call like the rest of the class.
   */
  public void started()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void started()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: void started()");
  }

  /**
   * Overrides Object.toString, so string concatenation or logging of any request object built on
   * this class throws too.
   */
  @Override
  public String toString()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: java.lang.String toString()");
  }

  /**
   * Implements f_2.getConfig; setConfig keeps nothing for it to return, and this method throws in
   * any case.
   */
  public RequestConfig getConfig()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: org.apache.http.client.config.RequestConfig getConfig()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.HttpRequestBase: org.apache.http.client.config.RequestConfig getConfig()");
  }
}
