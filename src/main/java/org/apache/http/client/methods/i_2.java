/*
 * Declares setCancellable and isAborted, both of which AbstractExecutionAwareRequest implements.
 */
package org.apache.http.client.methods;

public abstract interface i_2
{
  public abstract void setCancellable(org.apache.http.concurrent.Cancellable cancellable);

  public abstract boolean isAborted();
}
