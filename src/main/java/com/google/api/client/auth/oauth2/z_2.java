/*
 * Implements HttpExecuteInterceptor, built from an a0_2 and a delegate interceptor. Both the
 * constructor and intercept log an error and throw a RuntimeException, so no request passes
 * through it.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;

class z_2 implements HttpExecuteInterceptor {
  /**
   * Neither argument is stored, so the delegate interceptor is never wrapped or called.
   */
  z_2(a0_2 parent, HttpExecuteInterceptor interceptor) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest$1$1: void <init>(com.google.api.client.auth.oauth2.TokenRequest$1,com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest$1$1: void <init>(com.google.api.client.auth.oauth2.TokenRequest$1,com.google.api.client.http.HttpExecuteInterceptor)");
  }

  /**
   * The request is left unchanged, and the exception propagates to whatever invoked the
   * interceptor.
   */
  @Override
  public void intercept(HttpRequest request) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest$1$1: void intercept(com.google.api.client.http.HttpRequest)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenRequest$1$1: void intercept(com.google.api.client.http.HttpRequest)");
  }
}
