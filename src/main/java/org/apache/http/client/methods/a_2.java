/*
 * Declares a deprecated interface with three methods: setReleaseTrigger, abort and
 * setConnectionRequest. AbstractExecutionAwareRequest implements it.
 */
package org.apache.http.client.methods;

import org.apache.http.conn.ClientConnectionRequest;
import org.apache.http.conn.ConnectionReleaseTrigger;

@Deprecated
public abstract interface a_2
{
  public abstract void setReleaseTrigger(ConnectionReleaseTrigger releaseTrigger);

  public abstract void abort();

  public abstract void setConnectionRequest(ClientConnectionRequest connectionRequest);
}
