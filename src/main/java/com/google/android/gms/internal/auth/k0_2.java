/*
 * Subclasses BaseImplementation.ApiMethodImpl as an abstract API call whose subclasses supply C,
 * which takes a Context and a j0_2 client. Construction passes null to the superclass constructor
 * and then logs an error and throws, so no instance completes. setResult, createFailedResult and
 * doExecute are final, and each of them would also log and throw.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;

abstract class k0_2 extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {

  public k0_2(com.google.android.gms.common.api.GoogleApiClient client) {
    // The super call has to be the constructor's first statement, so it runs before the log and
    // throw; it passes null rather than the client argument.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
  }

  /**
   * Subclasses implement C, but doExecute is final and throws, so nothing in this class calls it.
   */
  protected abstract void C(Context context, j0_2 client);
  @Override
  public final void setResult(Object result) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void setResult(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void setResult(java.lang.Object)");
  }

  @Override
  protected final com.google.android.gms.common.api.Result createFailedResult(Status status) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
  }
  @Override
  protected final void doExecute(com.google.android.gms.common.api.Api.AnyClient anyClient) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
  }
}
