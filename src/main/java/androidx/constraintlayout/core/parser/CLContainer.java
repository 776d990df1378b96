/*
 * Each member of CLContainer logs an error with the Android Log class and then throws a
 * RuntimeException with the identical message, which names this class and the member's signature.
 * The members include index and name lookups, typed getters, mutators and size, and none of them
 * touches any stored state or returns. The constructor throws while its super argument is
 * evaluated, through the same helper pattern used in CLArray and CLKey. Logging comes before the
 * throw, so the message reaches the log even if a caller catches and discards the exception.
 * CLContainer's own initialization first initializes CLElement, whose static block throws.
 */
package androidx.constraintlayout.core.parser;

import android.util.Log;

import java.util.ArrayList;

public class CLContainer extends CLElement {

    /**
     * The data argument is not passed on or stored; the helper throws before CLElement's
     * constructor could start.
     */
    public CLContainer(char[] data) {
        super(missingConstructor());
    }

    // Fails while the superclass constructor arguments are evaluated, before any superclass constructor body runs.
    private static char[] missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void <init>(char[])");
    }

    /**
     * Static factory whose line argument is never read; it throws for null, empty or any other
     * input.
     */
    public static CLElement allocate(char[] line) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    /**
     * Index lookups such as this one do no bounds checking: a negative or too-large index reaches
     * the same RuntimeException, never an IndexOutOfBoundsException.
     */
    public boolean getBoolean(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(int)");
    }

    /**
     * Name-based lookups read no name, so null, empty and unknown names all fail the same way.
     */
    public boolean getBoolean(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(java.lang.String)");
    }

    public float getFloat(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(int)");
    }

    public float getFloat(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(java.lang.String)");
    }

    /**
     * No path returns NaN or any other float; a present or absent name both end in the throw.
     */
    public float getFloatOrNaN(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloatOrNaN(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloatOrNaN(java.lang.String)");
    }

    public int getInt(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(int)");
    }

    public int getInt(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(java.lang.String)");
    }

    public CLObject getObject(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(int)");
    }

    public CLObject getObject(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(java.lang.String)");
    }

    /**
     * No path returns null here, whether or not the key exists; the caller always gets the
     * exception.
     */
    public CLObject getObjectOrNull(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObjectOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObjectOrNull(java.lang.String)");
    }

    /**
     * The index is not compared with size(), so out-of-range indexes throw the same
     * RuntimeException and never yield null.
     */
    public CLElement getOrNull(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(int)");
    }

    public CLElement getOrNull(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(java.lang.String)");
    }

    public String getString(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(int)");
    }

    public String getString(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(java.lang.String)");
    }

    /**
     * Neither overload of getStringOrNull returns null; both log and throw for every argument.
     */
    public String getStringOrNull(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(int)");
    }

    public String getStringOrNull(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(java.lang.String)");
    }

    /**
     * Never returns true or false; membership is not checked, so any name throws.
     */
    public boolean has(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean has(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean has(java.lang.String)");
    }

    /**
     * No list is built; the ArrayList import is used only in this return type.
     */
    public ArrayList<String> names() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.util.ArrayList names()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.util.ArrayList names()");
    }

    /**
     * Nothing is stored: name and value are not read, and a null value or a duplicate name take
     * the same path as any other.
     */
    public void put(String name, CLElement value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void put(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void put(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * The float is not boxed into an element or stored, so NaN, infinities and zero all behave
     * alike.
     */
    public void putNumber(String name, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putNumber(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putNumber(java.lang.String,float)");
    }

    /**
     * Removing an absent name and removing a present one both throw, and no entry is changed.
     */
    public void remove(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void remove(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void remove(java.lang.String)");
    }

    /**
     * Since size itself throws, a loop written as for (i = 0; i < size(); i++) fails on its first
     * condition check, before any get call.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int size()");
    }

    /**
     * The value is not appended and its container link is not set; null is handled like any other
     * element.
     */
    public void add(CLElement value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void add(androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void add(androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * String concatenation, String.valueOf and debuggers or loggers that print this object all
     * call this override, so those operations throw as well.
     */
    @Override // androidx.constraintlayout.core.parser.CLElement
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String toString()");
    }

    /**
     * Plain get and getOrNull share the same behaviour: every index ends in the throw.
     */
    public CLElement get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(int)");
    }

    public CLElement get(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(java.lang.String)");
    }

    /**
     * No CLArray is looked up or cast, so no ClassCastException can arise; the RuntimeException is
     * the only outcome.
     */
    public CLArray getArray(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(int)");
    }

    public CLArray getArray(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(java.lang.String)");
    }

    /**
     * Like the other OrNull methods, this never returns null for a missing name.
     */
    public CLArray getArrayOrNull(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrNull(java.lang.String)");
    }
}
