/*
 * Combines HttpResponse and Closeable into one interface that adds no members of its own.
 */
package org.apache.http.client.methods;

import java.io.Closeable;

import org.apache.http.HttpResponse;

public abstract interface e_2 extends HttpResponse, Closeable {}
