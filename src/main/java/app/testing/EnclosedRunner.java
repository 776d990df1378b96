/*
 * EnclosedRunner extends the JUnit Suite runner. Its constructor takes the test class and a
 * RunnerBuilder, as JUnit expects of runners, then logs an error and throws RuntimeException, so a
 * test run with it fails while the runner is being built. The static filterAbstractClasses helper
 * throws the same way.
 */
package app.testing;

import android.util.Log;

import java.util.List;

import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;

public class EnclosedRunner extends Suite {
    private static Class<?>[] filterAbstractClasses(Class<?>[] classArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.experimental.runners.Enclosed: java.lang.Class[] filterAbstractClasses(java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.runners.Enclosed: java.lang.Class[] filterAbstractClasses(java.lang.Class[])");
    }

    public EnclosedRunner(Class<?> clazz, RunnerBuilder builder) throws InitializationError {
        // Java requires this super call before any other statement, so Suite is constructed with
        // null arguments first.
        super((Class) null, (List) null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.experimental.runners.Enclosed: void <init>(java.lang.Class,org.junit.runners.model.RunnerBuilder)");
            throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.runners.Enclosed: void <init>(java.lang.Class,org.junit.runners.model.RunnerBuilder)");
        }
    }
}
