/*
 * Deprecated people-lookup operations on a GoogleApiClient. Most return a pending PeopleResult for
 * the current person, a page of a collection, a set of ids, a single id or the visible people.
 * getCurrentPersonPending instead returns a Person2 directly.
 */
package com.google.android.gms.plus;

import app.people.Person2;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import java.util.Collection;

@Deprecated
public interface PlusApi {
	@Deprecated
	Person2 getCurrentPersonPending(GoogleApiClient client);

	@Deprecated
    PendingResult<PeopleResult> loadCurrentPerson(GoogleApiClient client);

	@Deprecated
    PendingResult<PeopleResult> loadPeopleByCollection(GoogleApiClient client, int collection, String pageToken);

	@Deprecated
    PendingResult<PeopleResult> loadPeopleByIds(GoogleApiClient client, Collection<String> ids);

	@Deprecated
    PendingResult<PeopleResult> loadPersonById(GoogleApiClient client, String id);

	@Deprecated
    PendingResult<PeopleResult> loadVisible(GoogleApiClient client, String... ids);
}
