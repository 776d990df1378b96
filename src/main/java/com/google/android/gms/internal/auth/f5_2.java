/*
 * Interface for a handle that has an API key and takes no options. Its five methods each return a
 * Task that completes later with a Bundle, an AccountChangeEventsResponse or no value.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;

public interface f5_2 extends com.google.android.gms.common.api.HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    com.google.android.gms.tasks.Task<Bundle> c(Account account, String name, Bundle options);

    com.google.android.gms.tasks.Task<Bundle> f(String name);

    com.google.android.gms.tasks.Task<Bundle> k(Account account);

    com.google.android.gms.tasks.Task<com.google.android.gms.auth.AccountChangeEventsResponse> o(com.google.android.gms.auth.AccountChangeEventsRequest request);

    /**
     * Task<Void> carries no payload, so callers learn only whether the request succeeded or
     * failed.
     */
    com.google.android.gms.tasks.Task<Void> p(y0_2 request);
}
