/*
 * Final JUnit Request that takes another Request and a Filter. Its constructor and getRunner each
 * log an error and throw RuntimeException, so neither the wrapped request nor the filter is ever
 * used.
 */
package testing.requests;

import android.util.Log;

import org.junit.runner.Request;
import org.junit.runner.Runner;
import org.junit.runner.manipulation.Filter;

public final class FilterRequest extends Request {

    public FilterRequest(Request request, Filter filter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.internal.requests.FilterRequest: void <init>(org.junit.runner.Request,org.junit.runner.manipulation.Filter)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.internal.requests.FilterRequest: void <init>(org.junit.runner.Request,org.junit.runner.manipulation.Filter)");
    }

    @Override
    public Runner getRunner() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.internal.requests.FilterRequest: org.junit.runner.Runner getRunner()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.internal.requests.FilterRequest: org.junit.runner.Runner getRunner()");
    }
}
