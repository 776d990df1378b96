/*
 * Extends CharSequenceTranslator and overrides only translate(CharSequence, int, Writer), but its
 * static initializer throws. Under Java's class-initialization rules, the first use therefore ends
 * in ExceptionInInitializerError and each later use in NoClassDefFoundError. The constructor and
 * translate bodies are never reached.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.io.Writer;

import org.apache.commons.lang3.text.translate.CharSequenceTranslator;

class CsvEscaper extends CharSequenceTranslator {
    static {
        // The if (true) wrapper lets the throw compile, because Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: void <clinit>()");
        }
    }

    CsvEscaper() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: void <init>()");
        }
    }

    @Override
    public int translate(CharSequence input, int index, Writer out) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils$CsvEscaper: int translate(java.lang.CharSequence,int,java.io.Writer)");
    }
}
