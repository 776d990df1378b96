/*
 * d_2 is a java.util.Iterator over Calendar values built from two Calendar objects, but its
 * constructor and all three iterator methods log an error and throw a RuntimeException.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;
import java.util.Iterator;

class d_2 implements Iterator<Calendar> {
    /**
     * A for-each loop or other Iterator consumer calls hasNext before next, so iteration fails on
     * the first check without yielding any Calendar.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Calendar next() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: java.util.Calendar next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: java.util.Calendar next()");
    }

    /**
     * This override replaces Iterator's default remove, so callers get the logged RuntimeException
     * instead of UnsupportedOperationException.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: void remove()");
    }

    /**
     * Neither Calendar argument is read.
     */
    d_2(Calendar calendar, Calendar otherCalendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: void <init>(java.util.Calendar,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: void <init>(java.util.Calendar,java.util.Calendar)");
    }
}
