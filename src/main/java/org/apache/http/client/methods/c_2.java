/*
 * Implements Cancellable in a package-private class whose constructor takes an
 * AbstractExecutionAwareRequest and a ConnectionReleaseTrigger and keeps neither. The constructor
 * and cancel each write an error tagged "[R8]" through Log and then throw a RuntimeException
 * carrying that message. So the class cannot be instantiated, and cancel yields no result.
 */
package org.apache.http.client.methods;

import android.util.Log;

import org.apache.http.conn.ConnectionReleaseTrigger;

class c_2
  implements org.apache.http.concurrent.Cancellable
{
  c_2(AbstractExecutionAwareRequest request, ConnectionReleaseTrigger releaseTrigger)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest$2: void <init>(org.apache.http.client.methods.AbstractExecutionAwareRequest,org.apache.http.conn.ConnectionReleaseTrigger)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest$2: void <init>(org.apache.http.client.methods.AbstractExecutionAwareRequest,org.apache.http.conn.ConnectionReleaseTrigger)");
  }

  public boolean cancel()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest$2: boolean cancel()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.methods.AbstractExecutionAwareRequest$2: boolean cancel()");
  }
}
