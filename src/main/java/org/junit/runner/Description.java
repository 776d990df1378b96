/*
 * Declares the descriptor type for tests and suites: static factories, private constructors, name
 * accessors, child-list methods, annotation lookups and equals, hashCode and toString overrides.
 * Its static initializer throws unconditionally. The first active use of the class, such as
 * calling a factory, fails with ExceptionInInitializerError wrapping that RuntimeException, and
 * later uses fail with NoClassDefFoundError. Creating an instance by any route first requires the
 * class to be initialized, so no Description object can be obtained, and the bodies of the other
 * members, which also log and throw, are not reached.
 */
package org.junit.runner;

import android.util.Log;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;

public class Description implements Serializable {

    static {
        // The if (true) wrapper lets the block compile. Java rejects a static initializer that
        // cannot complete normally, and by the reachability rules an if statement can complete
        // normally, even though the throw always runs.
        if (true) {
            // The log call comes before the throw, so the message reaches the error log even
            // though the JVM then wraps the exception in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: void <clinit>()");
        }
    }

    /**
     * Varargs overload: annotations may be passed as separate arguments or left out, which gives
     * an empty array. Calling it first initializes the class, so the static block's exception
     * arrives before this body runs.
     */
    public static Description createSuiteDescription(String name, Annotation... annotations) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createSuiteDescription(java.lang.String,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createSuiteDescription(java.lang.String,java.lang.annotation.Annotation[])");
    }

    /**
     * Takes the same arguments as the overload above plus a Serializable uniqueId. String is
     * Serializable but not an Annotation, so createSuiteDescription("a", "b") binds here, with "b"
     * as the uniqueId.
     */
    public static Description createSuiteDescription(String name, Serializable uniqueId, Annotation... annotations) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createSuiteDescription(java.lang.String,java.io.Serializable,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createSuiteDescription(java.lang.String,java.io.Serializable,java.lang.annotation.Annotation[])");
    }

    /**
     * Suite factory keyed by a Class rather than a name string. Like every static member here, a
     * call to it fails during class initialization.
     */
    public static Description createSuiteDescription(Class<?> testClass) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createSuiteDescription(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createSuiteDescription(java.lang.Class)");
    }

    /**
     * The createTestDescription overloads differ in two ways: they take either a Class or a
     * class-name string, and either annotations or a uniqueId. This one takes a Class plus any
     * number of annotations.
     */
    public static Description createTestDescription(Class<?> clazz, String name, Annotation... annotations) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createTestDescription(java.lang.Class,java.lang.String,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createTestDescription(java.lang.Class,java.lang.String,java.lang.annotation.Annotation[])");
    }

    public static Description createTestDescription(String className, String name, Annotation... annotations) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createTestDescription(java.lang.String,java.lang.String,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createTestDescription(java.lang.String,java.lang.String,java.lang.annotation.Annotation[])");
    }

    /**
     * A third argument that is a String binds here rather than to the annotation overload, because
     * String is Serializable but not an Annotation.
     */
    public static Description createTestDescription(String className, String name, Serializable uniqueId) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createTestDescription(java.lang.String,java.lang.String,java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createTestDescription(java.lang.String,java.lang.String,java.io.Serializable)");
    }

    /**
     * A call with only a Class and a String binds here in Java's first overload-resolution phase,
     * which ignores varargs, ahead of the (Class, String, Annotation...) overload.
     */
    public static Description createTestDescription(Class<?> clazz, String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createTestDescription(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description createTestDescription(java.lang.Class,java.lang.String)");
    }

    /**
     * Private, so only code inside this class can call it. It throws before storing any of its
     * arguments.
     */
    private Description(Class<?> testClass, String displayName, Annotation... annotations) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: void <init>(java.lang.Class,java.lang.String,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: void <init>(java.lang.Class,java.lang.String,java.lang.annotation.Annotation[])");
    }

    /**
     * Same as the constructor above plus a Serializable uniqueId. It is also private, and it also
     * throws before storing anything.
     */
    private Description(Class<?> testClass, String displayName, Serializable uniqueId, Annotation... annotations) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: void <init>(java.lang.Class,java.lang.String,java.io.Serializable,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: void <init>(java.lang.Class,java.lang.String,java.io.Serializable,java.lang.annotation.Annotation[])");
    }

    /**
     * Private static helper that takes a name and a class name, and throws for every input,
     * including null or empty strings.
     */
    private static String formatDisplayName(String name, String className) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.lang.String formatDisplayName(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.lang.String formatDisplayName(java.lang.String,java.lang.String)");
    }

    public String getDisplayName() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.lang.String getDisplayName()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.lang.String getDisplayName()");
    }

    /**
     * String concatenation, String.valueOf and logging calls that invoke toString on a Description
     * throw this RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.lang.String toString()");
    }

    /**
     * Declared to return an int, but throws before computing anything, so no count is returned,
     * not even zero.
     */
    public int testCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: int testCount()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: int testCount()");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: boolean isEmpty()");
    }

    public boolean isSuite() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: boolean isSuite()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: boolean isSuite()");
    }

    public boolean isTest() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: boolean isTest()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: boolean isTest()");
    }

    /**
     * Accepts a child description but throws before anything is stored, so nothing is added,
     * whether the argument is null, a duplicate or this same object.
     */
    public void addChild(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: void addChild(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: void addChild(org.junit.runner.Description)");
    }

    /**
     * The return type is ArrayList rather than the List interface, so callers may rely on
     * ArrayList methods; the call throws instead of returning a list.
     */
    public ArrayList<Description> getChildren() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.util.ArrayList getChildren()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.util.ArrayList getChildren()");
    }

    /**
     * hashCode and equals both throw, so putting a Description into a HashMap or HashSet, or
     * comparing one with equals, throws as well.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: boolean equals(java.lang.Object)");
    }

    public Collection<Annotation> getAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.util.Collection getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.util.Collection getAnnotations()");
    }

    /**
     * Generic over the annotation type, so a caller gets T back without a cast; the call still
     * throws for any type, null included.
     */
    public <T extends Annotation> T getAnnotation(Class<T> annotationType) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    }

    /**
     * Declared to return a Description, but it throws, so no copy is produced.
     */
    public Description childlessCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description childlessCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: org.junit.runner.Description childlessCopy()");
    }

    public Class<?> getTestClass() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.lang.Class getTestClass()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.lang.Class getTestClass()");
    }

    public String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.lang.String getClassName()");
    }

    public String getMethodName() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.lang.String getMethodName()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.lang.String getMethodName()");
    }

    /**
     * Private helper that takes a group index and a fallback string; it throws for every index and
     * every fallback, null included.
     */
    private String methodAndClassNamePatternGroupOrDefault(int group, String defaultString) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Description: java.lang.String methodAndClassNamePatternGroupOrDefault(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Description: java.lang.String methodAndClassNamePatternGroupOrDefault(int,java.lang.String)");
    }
}
