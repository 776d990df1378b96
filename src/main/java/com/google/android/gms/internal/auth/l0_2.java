/*
 * An abstract base for Play services API calls that passes null up to ApiMethodImpl, and whose
 * concrete members each log an error and throw a RuntimeException with the same text. Subclasses
 * supply C(Context, j0_2). Because the constructor throws before returning, no subclass instance
 * finishes construction, and doExecute never leads to C. setResult, createFailedResult and
 * doExecute are final, so subclasses cannot replace the throwing behavior.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl;

// Shrunk-away class: every member logs the missing method and throws.
abstract class l0_2 extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
   public l0_2(GoogleApiClient client) {
      // The client argument is not passed on: null goes to the superclass constructor instead.
      super(null);
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
      }
   }

   /**
    * The only hook left to subclasses. It receives a Context and a j0_2, but nothing in this class
    * calls it.
    */
   protected abstract void C(Context context, j0_2 client);

   @Override
   public final void setResult(Object result) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void setResult(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void setResult(java.lang.Object)");
   }

   /**
    * Builds no failed Result for any Status, so a failure path that asks for one gets the
    * RuntimeException.
    */
   @Override
   protected final Result createFailedResult(Status status) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
   }

   @Override
   protected final void doExecute(Api.AnyClient client) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
   }
}
