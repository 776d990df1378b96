/*
 * CategoryFilter extends JUnit's Filter, the type that decides for each Description whether a test
 * runs. Every member here, including its constructor, the describe, shouldRun and toString
 * overrides, and the static factories and helpers, writes an error to the Android log and then
 * throws a RuntimeException with the same text. The class has no fields, and its methods do not
 * call one another, so there is no shared state and no required call order. ExcludesAny and
 * IncludesAny extend it and reach its constructor through their super calls.
 */
package org.junit.experimental.categories;

import android.util.Log;

import java.util.Set;

import org.junit.runner.Description;
import org.junit.runner.manipulation.Filter;

public class CategoryFilter extends Filter {
    /**
     * Protected, so only subclasses and classes in this package can call it; the flags and sets
     * are not read before the throw, so null sets are not checked.
     */
    protected CategoryFilter(boolean includeAny, Set<Class<?>> categories, boolean excludeAny, Set<Class<?>> excludedCategories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: void <init>(boolean,java.util.Set,boolean,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: void <init>(boolean,java.util.Set,boolean,java.util.Set)");
    }

    @Override
    public String describe() {
        // Asking this filter for a description yields no string, so any code that builds a
        // description from this filter fails at this call.
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.lang.String describe()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.lang.String describe()");
    }

    @Override
    public boolean shouldRun(Description description) {
        // Filter's per-test decision point; because the body throws for every Description, null
        // included, no test can be kept or dropped through this override.
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean shouldRun(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean shouldRun(org.junit.runner.Description)");
    }

    /**
     * Private and static, so only code inside this class can reach it; the Description is not
     * inspected.
     */
    private static Set<Class<?>> categories2(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.util.Set categories(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.util.Set categories(org.junit.runner.Description)");
    }

    /**
     * Public static factory taking the same four arguments as the protected constructor, in the
     * same order; it throws instead of returning a filter.
     */
    public static CategoryFilter categoryFilter2(boolean includeAny, Set<Class<?>> categories, boolean excludeAny, Set<Class<?>> excludedCategories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter categoryFilter(boolean,java.util.Set,boolean,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter categoryFilter(boolean,java.util.Set,boolean,java.util.Set)");
    }

    /**
     * Takes a set and declares a set result; the argument is neither copied nor changed, because
     * the body throws first.
     */
    private static Set<Class<?>> copyAndRefine2(Set<Class<?>> categories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.util.Set copyAndRefine(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.util.Set copyAndRefine(java.util.Set)");
    }

    /**
     * Returns an array type rather than a set; a caller gets the exception for any Description,
     * whether it carries annotations or not.
     */
    private static Class<?>[] directCategories2(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.lang.Class[] directCategories(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.lang.Class[] directCategories(org.junit.runner.Description)");
    }

    /**
     * Single-class form; its name differs from the varargs exclude2, so exclude4(X.class) and
     * exclude2(X.class) are separate calls, and both throw.
     */
    public static CategoryFilter exclude4(Class<?> category) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter exclude(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter exclude(java.lang.Class)");
    }

    /**
     * The boolean comes before the varargs parameter, which Java requires to be last;
     * exclude3(true) passes an empty array.
     */
    public static CategoryFilter exclude3(boolean matchAny, Class<?>... categories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter exclude(boolean,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter exclude(boolean,java.lang.Class[])");
    }

    /**
     * Varargs only: exclude2() with no arguments passes a zero-length array, which is still not
     * examined before the throw.
     */
    public static CategoryFilter exclude2(Class<?>... categories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter exclude(java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter exclude(java.lang.Class[])");
    }

    /**
     * Instance method, unlike most helpers here, so it needs a CategoryFilter receiver before its
     * log-then-throw body can run.
     */
    private boolean hasCorrectCategoryAnnotation2(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean hasCorrectCategoryAnnotation(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean hasCorrectCategoryAnnotation(org.junit.runner.Description)");
    }

    /**
     * Returns a boolean about the varargs array; a null array raises no NullPointerException here
     * because the array is never read.
     */
    private static boolean hasNull3(Class<?>... categories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean hasNull(java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean hasNull(java.lang.Class[])");
    }

    /**
     * Include counterpart of exclude4, with one class in and the same log-then-throw body.
     */
    public static CategoryFilter include4(Class<?> category) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter include(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter include(java.lang.Class)");
    }

    /**
     * Include counterpart of exclude3; include3(false, A.class, B.class) passes a two-element
     * array and still ends in the exception.
     */
    public static CategoryFilter include3(boolean matchAny, Class<?>... categories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter include(boolean,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter include(boolean,java.lang.Class[])");
    }

    /**
     * Include counterpart of exclude2; its varargs parameter stands alone, so include2(A.class)
     * binds A.class as a one-element array.
     */
    public static CategoryFilter include2(Class<?>... categories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter include(java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.experimental.categories.Categories$CategoryFilter include(java.lang.Class[])");
    }

    /**
     * Instance method over two sets, child categories first and parent categories second; neither
     * set is iterated before the throw.
     */
    private boolean matchesAllParentCategories2(Set<Class<?>> categories, Set<Class<?>> parentCategories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean matchesAllParentCategories(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean matchesAllParentCategories(java.util.Set,java.util.Set)");
    }

    /**
     * Takes the same parameters as the all-parents check above and likewise logs and throws; only
     * the signature named in its message differs.
     */
    private boolean matchesAnyParentCategories2(Set<Class<?>> categories, Set<Class<?>> parentCategories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean matchesAnyParentCategories(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: boolean matchesAnyParentCategories(java.util.Set,java.util.Set)");
    }

    /**
     * Static step from one Description to another; the result type is Description, but no
     * Description is returned.
     */
    private static Description parentDescription2(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.runner.Description parentDescription(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: org.junit.runner.Description parentDescription(org.junit.runner.Description)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.Categories$CategoryFilter: java.lang.String toString()");
    }
}
