/*
 * Declares an Iterable collection of MinimalField values, with methods to add, replace, look up by
 * name, list all fields or those with a given name, and remove by name, plus toString. Its public
 * constructor and each method write an error entry to the Android log and throw RuntimeException,
 * so no Header can be built and none of these lookups returns.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

/**
 * Represents a list of {@link MinimalField}s.
 */
public class Header implements Iterable<MinimalField> {

    /**
     * The only constructor; because it throws, constructors of any subclass fail too.
     */
    public Header() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: void <init>()");
    }

    /**
     * Header is Iterable, so a for-each loop over it calls this method and fails with the
     * RuntimeException before reaching the first element.
     */
    @Override
    public Iterator<MinimalField> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: java.util.Iterator iterator()");
    }

    /**
     * Throws before adding, so a null or duplicate field is neither stored nor rejected.
     */
    public void addField(final MinimalField field) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: void addField(cz.msebera.android.httpclient.entity.mime.MinimalField)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: void addField(cz.msebera.android.httpclient.entity.mime.MinimalField)");
    }

    /**
     * Its signature returns one MinimalField for name, but no search runs, so callers get no
     * match, no null and no first-of-many result.
     */
    public MinimalField getField(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: cz.msebera.android.httpclient.entity.mime.MinimalField getField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: cz.msebera.android.httpclient.entity.mime.MinimalField getField(java.lang.String)");
    }

    public List<MinimalField> getFields() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: java.util.List getFields()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: java.util.List getFields()");
    }

    /**
     * Companion of getFields() filtered by name; it throws before any List is built.
     */
    public List<MinimalField> getFields(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: java.util.List getFields(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: java.util.List getFields(java.lang.String)");
    }

    /**
     * Typed to report an int count of removed fields, but it throws before removing anything, so
     * no count is produced, not even zero.
     */
    public int removeFields(final String name) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: int removeFields(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: int removeFields(java.lang.String)");
    }

    /**
     * Throws before reading field, so the collection is left as it was.
     */
    public void setField(final MinimalField field) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: void setField(cz.msebera.android.httpclient.entity.mime.MinimalField)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: void setField(cz.msebera.android.httpclient.entity.mime.MinimalField)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.Header: java.lang.String toString()");
    }

}
