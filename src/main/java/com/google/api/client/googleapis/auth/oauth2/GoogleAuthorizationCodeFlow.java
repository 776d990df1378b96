/*
 * Extends AuthorizationCodeFlow with two constructors, methods that return request-URL and
 * token-request objects, and two String getters. Every one of them logs an error under a fixed tag
 * and then throws a RuntimeException with the same text. Both constructors first pass null to the
 * parent constructor, because Java needs the super call before any other statement, and then
 * throw, so no instance can be obtained. Methods that return the Google-specific request types sit
 * beside ones that return the parent's types.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.AuthorizationCodeFlow;
import com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl;
import com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

import java.util.Collection;

public class GoogleAuthorizationCodeFlow extends AuthorizationCodeFlow {

  /**
   * The builder argument is ignored; super(null) has to come first because a Java constructor
   * calls its parent before any other statement, and the throw follows it.
   */
  protected GoogleAuthorizationCodeFlow(f_2 builder) {
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: void <init>(com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: void <init>(com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow$Builder)");
  }

  /**
   * None of the transport, JSON factory, client id, secret or scopes is stored or checked, and
   * construction ends in the exception.
   */
  public GoogleAuthorizationCodeFlow(HttpTransport transport, JsonFactory jsonFactory,
      String clientId, String clientSecret, Collection<String> scopes) {
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,java.util.Collection)");
  }

  /**
   * Returns the parent's AuthorizationCodeRequestUrl type, while newAuthorizationUrl below returns
   * the Google-specific type; both methods throw.
   */
  public AuthorizationCodeRequestUrl v() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl newAuthorizationUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: com.google.api.client.auth.oauth2.AuthorizationCodeRequestUrl newAuthorizationUrl()");
  }

  /**
   * Overrides the parent's token-request factory; the authorization code is not read, and callers
   * receive the RuntimeException.
   */
  @Override
  public AuthorizationCodeTokenRequest newTokenRequest(String authorizationCode) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest w(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest newTokenRequest(java.lang.String)");
  }

  /**
   * This getter and getApprovalPrompt are final, so subclasses cannot replace them; both throw
   * instead of returning a String, null included.
   */
  public final String getAccessType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: java.lang.String getAccessType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: java.lang.String getAccessType()");
  }


  public final String getApprovalPrompt() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: java.lang.String getApprovalPrompt()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: java.lang.String getApprovalPrompt()");
  }

  /**
   * Declares the GoogleAuthorizationCodeRequestUrl return type, but the call throws before any URL
   * object exists.
   */
  public GoogleAuthorizationCodeRequestUrl newAuthorizationUrl() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl newAuthorizationUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl newAuthorizationUrl()");
  }

  /**
   * Returns GoogleAuthorizationCodeTokenRequest for an authorization code, alongside
   * newTokenRequest above; the code is not read and the call throws.
   */
  public GoogleAuthorizationCodeTokenRequest w(String authorizationCode) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest newTokenRequest(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow: com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest newTokenRequest(java.lang.String)");
  }

}
