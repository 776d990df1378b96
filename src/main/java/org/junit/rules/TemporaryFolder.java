/*
 * Declares a file-system rule built on ExternalResource. Its constructors, before/after overrides
 * and file and folder factory methods each log an error-level message naming the member through
 * android.util.Log, then throw a RuntimeException with the same text. No method here creates,
 * returns or deletes any File: every File-returning method ends in the throw, so callers never
 * receive a value. Construction itself throws, so the other members cannot be reached through an
 * instance built by these constructors.
 */
package org.junit.rules;

import android.util.Log;

import java.io.File;

public class TemporaryFolder extends ExternalResource {
    public TemporaryFolder() {
        // The condition is the constant true, so the branch runs on every construction and the
        // constructor never completes normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: void <init>()");
        }
    }

    /**
     * Overrides the setup hook inherited from ExternalResource; it throws rather than preparing a
     * directory.
     */
    @Override
    protected void before() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: void before()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: void before()");
    }

    /**
     * Teardown hook override; it throws as well, so no files are cleaned up through it.
     */
    @Override
    protected void after() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: void after()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: void after()");
    }

    /**
     * Public entry for explicit setup outside rule use; it throws just as before() does.
     */
    public void create() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: void create()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: void create()");
    }

    /**
     * No-argument factory that throws before any file name is chosen, so repeated calls never
     * produce distinct files.
     */
    public File newFile() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFile()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFile()");
    }

    public File newFolder() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFolder()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFolder()");
    }

    /**
     * The name argument, whether null, empty or otherwise, is not read before the throw.
     */
    public File newFile(String fileName) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFile(java.lang.String)");
    }

    public File newFolder(String folderName) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFolder(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFolder(java.lang.String)");
    }

    /**
     * Varargs overload. A single String binds to newFolder(String) and a call with no arguments
     * binds to newFolder(), because fixed-arity methods win overload resolution before varargs is
     * tried. Only two or more names, or an explicit String array, land here.
     */
    public File newFolder(String... folderNames) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFolder(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File newFolder(java.lang.String[])");
    }

    public void delete() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: void delete()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: void delete()");
    }

    public File getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File getRoot()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File getRoot()");
    }

    /**
     * Overload taking a parent directory; the argument is neither checked nor stored before the
     * throw.
     */
    public TemporaryFolder(File parentFolder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: void <init>(java.io.File)");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: void <init>(java.io.File)");
        }
    }

    /**
     * Private helpers from here down are callable only inside this class, and each throws on any
     * input; isLastElementInArray(0, new String[] {"a"}), for example, returns no boolean.
     */
    private boolean isLastElementInArray(int index, String[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: boolean isLastElementInArray(int,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: boolean isLastElementInArray(int,java.lang.String[])");
    }

    private File createTemporaryFolderIn(File parentFolder) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File createTemporaryFolderIn(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: java.io.File createTemporaryFolderIn(java.io.File)");
    }

    /**
     * Throws before touching the file, so no directory entries are removed.
     */
    private void recursiveDelete(File file) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: void recursiveDelete(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: void recursiveDelete(java.io.File)");
    }

    /**
     * Throws for any folder name, so it never tells valid names from invalid ones.
     */
    private void validateFolderName(String folderName) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TemporaryFolder: void validateFolderName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TemporaryFolder: void validateFolderName(java.lang.String)");
    }
}
