/*
 * Declares an abstract watcher rule implementing r_2, with a public apply method, five static
 * helpers that take the watcher plus an error list, five private quiet variants and six protected
 * lifecycle hooks. Every member, the constructor included, logs an error-level message naming
 * itself through android.util.Log and then throws a RuntimeException with the same text. As a
 * result, no List argument is ever appended to and no hook ever completes. TestName and n_2 extend
 * this class, and their construction fails here because the no-argument constructor throws before
 * any subclass constructor body runs.
 */
package org.junit.rules;

import android.util.Log;

import java.util.List;

import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

/**
 * The only constructor is the throwing no-argument one, so every subclass fails on creation
 * whatever it overrides.
 */
public abstract class TestWatcher implements r_2 {
    /**
     * Every subclass constructor calls this one implicitly, so this is the log entry recorded when
     * a TestName or n_2 is created.
     */
    public TestWatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void <init>()");
    }

    /**
     * Static helpers taking the watcher first; they throw before reading any argument, so a null
     * watcher yields the same RuntimeException rather than a NullPointerException.
     */
    static void access$3700(TestWatcher testWatcher, Description description, List errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void access$000(org.junit.rules.TestWatcher,org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void access$000(org.junit.rules.TestWatcher,org.junit.runner.Description,java.util.List)");
    }

    static void access$3800(TestWatcher testWatcher, Description description, List errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void access$100(org.junit.rules.TestWatcher,org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void access$100(org.junit.rules.TestWatcher,org.junit.runner.Description,java.util.List)");
    }

    /**
     * The exception parameter here is the org.junit.internal type imported at the top, while
     * access$4000 accepts any Throwable.
     */
    static void access$3900(TestWatcher testWatcher, AssumptionViolatedException e, Description description, List errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void access$200(org.junit.rules.TestWatcher,org.junit.internal.AssumptionViolatedException,org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void access$200(org.junit.rules.TestWatcher,org.junit.internal.AssumptionViolatedException,org.junit.runner.Description,java.util.List)");
    }

    static void access$4000(TestWatcher testWatcher, Throwable e, Description description, List errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void access$300(org.junit.rules.TestWatcher,java.lang.Throwable,org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void access$300(org.junit.rules.TestWatcher,java.lang.Throwable,org.junit.runner.Description,java.util.List)");
    }

    /**
     * The raw List parameter accepts any list, but nothing is added to it because the throw comes
     * first.
     */
    static void access$4100(TestWatcher testWatcher, Description description, List errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void access$400(org.junit.rules.TestWatcher,org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void access$400(org.junit.rules.TestWatcher,org.junit.runner.Description,java.util.List)");
    }

    /**
     * Not final, unlike apply in Stopwatch, so a subclass may override it; this body throws before
     * wrapping base, so no Statement is returned.
     */
    public Statement apply(Statement base, final Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
    }

    /**
     * Each quiet variant takes a List<Throwable> but throws before touching it, so the list stays
     * unchanged and the RuntimeException goes to the caller.
     */
    private void succeededQuietly(Description description, List<Throwable> errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void succeededQuietly(org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void succeededQuietly(org.junit.runner.Description,java.util.List)");
    }

    private void failedQuietly(Throwable throwable, Description description, List<Throwable> errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void failedQuietly(java.lang.Throwable,org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void failedQuietly(java.lang.Throwable,org.junit.runner.Description,java.util.List)");
    }

    private void skippedQuietly(AssumptionViolatedException e, Description description, List<Throwable> errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void skippedQuietly(org.junit.internal.AssumptionViolatedException,org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void skippedQuietly(org.junit.internal.AssumptionViolatedException,org.junit.runner.Description,java.util.List)");
    }

    private void startingQuietly(Description description, List<Throwable> errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void startingQuietly(org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void startingQuietly(org.junit.runner.Description,java.util.List)");
    }

    private void finishedQuietly(Description description, List<Throwable> errors) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void finishedQuietly(org.junit.runner.Description,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void finishedQuietly(org.junit.runner.Description,java.util.List)");
    }

    /**
     * The protected hooks below are the override points for subclasses, and an override replaces
     * the throwing body, as n_2 and TestName do for the hooks they declare.
     */
    protected void succeeded(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void succeeded(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void succeeded(org.junit.runner.Description)");
    }

    protected void failed(Throwable e, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void failed(java.lang.Throwable,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void failed(java.lang.Throwable,org.junit.runner.Description)");
    }

    /**
     * Deprecated overload taking org.junit.internal.AssumptionViolatedException. Because
     * org.junit.AssumptionViolatedException extends that class, a call passing the org.junit type
     * resolves to the more specific overload below, so only arguments typed as the internal class
     * statically reach this one.
     */
    @Deprecated
    protected void skipped(AssumptionViolatedException e, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void skipped(org.junit.internal.AssumptionViolatedException,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void skipped(org.junit.internal.AssumptionViolatedException,org.junit.runner.Description)");
    }

    /**
     * Written fully qualified because the internal type with the same simple name is imported; n_2
     * overrides this overload, not the deprecated one.
     */
    protected void skipped(org.junit.AssumptionViolatedException e, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void skipped(org.junit.AssumptionViolatedException,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void skipped(org.junit.AssumptionViolatedException,org.junit.runner.Description)");
    }

    /**
     * Like the other hooks, this one throws for any description, null included.
     */
    protected void starting(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void starting(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void starting(org.junit.runner.Description)");
    }

    protected void finished(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatcher: void finished(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatcher: void finished(org.junit.runner.Description)");
    }
}
