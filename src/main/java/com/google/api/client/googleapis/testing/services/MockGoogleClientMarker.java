package com.google.api.client.googleapis.testing.services;

/**
 * Empty package-private interface with no members and no behavior.
 */
interface MockGoogleClientMarker {
}
