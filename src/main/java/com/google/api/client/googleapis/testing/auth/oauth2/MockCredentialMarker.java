/*
 * Empty package-private interface declaring no methods, constants or nested types.
 */
package com.google.api.client.googleapis.testing.auth.oauth2;

interface MockCredentialMarker {}
