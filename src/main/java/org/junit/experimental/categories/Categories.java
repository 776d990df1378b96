/*
 * Categories is a Suite subclass whose constructor and nine static helpers each write an error to
 * the Android log and then throw a RuntimeException carrying the same message, so none of them
 * returns a value or completes normally. It has no fields, and no helper calls another; each
 * stands alone, taking a Description, a class or a set of classes as parameters.
 */
package org.junit.experimental.categories;

import android.util.Log;

import java.util.List;
import java.util.Set;

import org.junit.runner.Description;
import org.junit.runners.model.RunnerBuilder;
import org.junit.runners.Suite;

public class Categories extends Suite {
    public Categories(Class<?> klass, RunnerBuilder builder) throws org.junit.runners.model.InitializationError {
        // Java requires the superclass constructor call to come first, so Suite's constructor runs
        // with a null class and a null runner list before the log and the throw below.
        super((Class) null, (List) null);
        // The log entry is written before the throw, so the message reaches the Android log even
        // when a caller catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: void <init>(java.lang.Class,org.junit.runners.model.RunnerBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: void <init>(java.lang.Class,org.junit.runners.model.RunnerBuilder)");
    }

    /**
     * Returns void, so the thrown RuntimeException is the only outcome a caller can observe from
     * this call.
     */
    private static void assertNoCategorizedDescendentsOfUncategorizeableParents2(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: void assertNoCategorizedDescendentsOfUncategorizeableParents(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: void assertNoCategorizedDescendentsOfUncategorizeableParents(org.junit.runner.Description)");
    }

    /**
     * Same shape as the assertion above: one Description in, no return value, and the call ends in
     * a RuntimeException right after the log entry.
     */
    private static void assertNoDescendantsHaveCategoryAnnotations2(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: void assertNoDescendantsHaveCategoryAnnotations(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: void assertNoDescendantsHaveCategoryAnnotations(org.junit.runner.Description)");
    }

    /**
     * Declared to return a boolean, yet no return statement exists; the compiler accepts this
     * because the body ends in a throw.
     */
    private static boolean canHaveCategorizedChildren2(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: boolean canHaveCategorizedChildren(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: boolean canHaveCategorizedChildren(org.junit.runner.Description)");
    }

    /**
     * Varargs: calling it with no arguments passes an empty Class array, and calling it with null
     * passes a null array; in both cases the body logs and throws without reading the array.
     */
    private static Set<Class<?>> createSet2(Class<?>... classes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: java.util.Set createSet(java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: java.util.Set createSet(java.lang.Class[])");
    }

    /**
     * Reads nothing from klass; the declared Set result is never produced because the body throws
     * after logging.
     */
    private static Set<Class<?>> getExcludedCategory2(Class<?> klass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: java.util.Set getExcludedCategory(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: java.util.Set getExcludedCategory(java.lang.Class)");
    }

    /**
     * Mirrors the excluded-category lookup above, with the same parameter and result types, and
     * fails the same way.
     */
    private static Set<Class<?>> getIncludedCategory2(Class<?> klass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: java.util.Set getIncludedCategory(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: java.util.Set getIncludedCategory(java.lang.Class)");
    }

    /**
     * Takes the set first and the target class second; neither is read before the throw, so a null
     * set causes no NullPointerException here.
     */
    private static boolean hasAssignableTo2(Set<Class<?>> assigns, Class<?> to) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: boolean hasAssignableTo(java.util.Set,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: boolean hasAssignableTo(java.util.Set,java.lang.Class)");
    }

    /**
     * Boolean query on a class; a caller can get neither true nor false from it, only the
     * RuntimeException.
     */
    private static boolean isAnyExcluded2(Class<?> klass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: boolean isAnyExcluded(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: boolean isAnyExcluded(java.lang.Class)");
    }

    /**
     * Paired with the exclusion query above, with the same signature and the same log-then-throw
     * body.
     */
    private static boolean isAnyIncluded2(Class<?> klass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories: boolean isAnyIncluded(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories: boolean isAnyIncluded(java.lang.Class)");
    }
}
