/*
 * Empty class; MockClientAuthentication takes it as a constructor parameter type.
 */
package com.google.api.client.googleapis.testing.auth.oauth2;

class MockCredentialHolder {}
