/*
 * JsonFetcher calls one of these for each answered lookup, but only when a listener is set.
 */
package app.net;

import api.ParsedResult;

/**
 * The outcome of a JsonFetcher lookup: the parsed address, or the HTTP status of a failure.
 */
public interface JsonListener {
    void onSuccess(ParsedResult json);

    void onFailure(int errorCode);
}
