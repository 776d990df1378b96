/*
 * An API Result that can also be released, exposing a buffer of people and a token for the
 * following page.
 */
package com.google.android.gms.plus;

import app.people.PersonBuffer;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;

@Deprecated
public interface PeopleResult extends Releasable, Result {
	@Deprecated
	PersonBuffer getPersonBuffer();

	@Deprecated
	String getNextPageToken();
}
