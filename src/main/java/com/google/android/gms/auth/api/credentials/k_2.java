/*
 * Declares five operations keyed on a GoogleApiClient. Method a turns a HintRequest into a
 * PendingIntent. Methods b to e return PendingResults: Status for b, d and e, and an i_2 carrying
 * a Credential for c.
 */
package com.google.android.gms.auth.api.credentials;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public interface k_2 {
    PendingIntent a(com.google.android.gms.common.api.GoogleApiClient googleApiClient, HintRequest hintRequest);

    com.google.android.gms.common.api.PendingResult<Status> b(com.google.android.gms.common.api.GoogleApiClient googleApiClient, Credential credential);

    com.google.android.gms.common.api.PendingResult<i_2> c(com.google.android.gms.common.api.GoogleApiClient googleApiClient, CredentialRequest credentialRequest);

    com.google.android.gms.common.api.PendingResult<Status> d(com.google.android.gms.common.api.GoogleApiClient googleApiClient, Credential credential);

    com.google.android.gms.common.api.PendingResult<Status> e(com.google.android.gms.common.api.GoogleApiClient googleApiClient);
}
