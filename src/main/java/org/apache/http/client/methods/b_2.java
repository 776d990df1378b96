/*
 * Implements Cancellable in a package-private class whose constructor takes an
 * AbstractExecutionAwareRequest and a ClientConnectionRequest but stores neither. The constructor
 * and cancel both log an error tagged "[R8]" and throw a RuntimeException with the same text. As a
 * result no instance can be obtained, and cancel never returns a boolean.
 */
package org.apache.http.client.methods;

import android.util.Log;

import org.apache.http.conn.ClientConnectionRequest;

class b_2
  implements org.apache.http.concurrent.Cancellable
{
  b_2(AbstractExecutionAwareRequest request, ClientConnectionRequest connectionRequest)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest$1: void <init>(org.apache.http.client.methods.AbstractExecutionAwareRequest,org.apache.http.conn.ClientConnectionRequest)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest$1: void <init>(org.apache.http.client.methods.AbstractExecutionAwareRequest,org.apache.http.conn.ClientConnectionRequest)");
  }

  public boolean cancel()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest$1: boolean cancel()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest$1: boolean cancel()");
  }
}
