/*
 * JUnit Request subtype built from a test class, optionally with a flag on whether a suite method
 * may be used. Both constructors and getRunner log an error and throw RuntimeException, so no
 * request is created and no Runner is returned.
 */
package testing.requests;

import android.util.Log;

import org.junit.runner.Request;
import org.junit.runner.Runner;

public class ClassRequest extends Request {

    public ClassRequest(Class<?> each) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.internal.requests.ClassRequest: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.internal.requests.ClassRequest: void <init>(java.lang.Class)");
    }

    /**
     * The boolean form throws the same way as the single-argument form, so neither argument is
     * kept.
     */
    public ClassRequest(Class<?> each, boolean canUseSuiteMethod) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.internal.requests.ClassRequest: void <init>(java.lang.Class,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.internal.requests.ClassRequest: void <init>(java.lang.Class,boolean)");
    }

    @Override
    public Runner getRunner() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.internal.requests.ClassRequest: org.junit.runner.Runner getRunner()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.internal.requests.ClassRequest: org.junit.runner.Runner getRunner()");
    }
}
