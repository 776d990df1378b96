/*
 * Declares deprecated account operations on a GoogleApiClient: reading the account name, revoking
 * access, and clearing the default account as a pending Status.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

@Deprecated
public interface AccountApi {
	@Deprecated
	String getAccountName(GoogleApiClient client);

	@Deprecated
	void revokeAccess(GoogleApiClient client);

	@Deprecated
	PendingResult<Status> clearDefaultAccount(GoogleApiClient client);
}
