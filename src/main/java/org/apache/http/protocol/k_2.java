/*
 * Merges the request and response interceptor types into one interface with no added methods.
 */
package org.apache.http.protocol;

import org.apache.http.HttpResponseInterceptor;

public abstract interface k_2
extends org.apache.http.HttpRequestInterceptor,
HttpResponseInterceptor
{
}
