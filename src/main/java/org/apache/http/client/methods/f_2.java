/*
 * Declares a single getConfig method returning RequestConfig, which HttpRequestBase implements.
 */
package org.apache.http.client.methods;

import org.apache.http.client.config.RequestConfig;

public abstract interface f_2
{
  public abstract RequestConfig getConfig();
}
