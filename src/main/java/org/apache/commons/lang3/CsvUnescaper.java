/*
 * Subclasses CharSequenceTranslator with a single translate override, yet class initialization
 * itself logs an error and throws, so loading fails before any instance exists. The first attempt
 * surfaces as ExceptionInInitializerError wrapping the RuntimeException, and each later attempt
 * surfaces as NoClassDefFoundError.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.io.Writer;

import org.apache.commons.lang3.text.translate.CharSequenceTranslator;

class CsvUnescaper extends CharSequenceTranslator {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: void <clinit>()");
        }
    }

    /**
     * This constructor's own throw could only run once the class had initialized, which the static
     * block above prevents.
     */
    CsvUnescaper() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: void <init>()");
        }
    }

    @Override
    public int translate(CharSequence input, int index, Writer out) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvUnescaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
    }
}
