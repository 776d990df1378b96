/*
 * JUnit Request that takes another Request and a Comparator over Description values. The
 * constructor and getRunner both log an error and throw RuntimeException, so no sorting request is
 * ever constructed.
 */
package testing.requests;

import android.util.Log;

import java.util.Comparator;

import org.junit.runner.Description;
import org.junit.runner.Request;
import org.junit.runner.Runner;

public class SortingRequest extends Request {

    public SortingRequest(Request request, Comparator<Description> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.internal.requests.SortingRequest: void <init>(org.junit.runner.Request,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.internal.requests.SortingRequest: void <init>(org.junit.runner.Request,java.util.Comparator)");
    }

    @Override
    public Runner getRunner() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.internal.requests.SortingRequest: org.junit.runner.Runner getRunner()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.internal.requests.SortingRequest: org.junit.runner.Runner getRunner()");
    }
}
