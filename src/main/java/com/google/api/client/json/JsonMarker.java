/*
 * Declares an empty package-private interface that only types inside com.google.api.client.json
 * can name or implement.
 */
package com.google.api.client.json;

interface JsonMarker { }
