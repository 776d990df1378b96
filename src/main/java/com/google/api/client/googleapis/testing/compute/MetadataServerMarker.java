package com.google.api.client.googleapis.testing.compute;

/**
 * Empty package-private interface that declares no members and adds no behavior.
 */
interface MetadataServerMarker {
}
