/*
 * Tokenizer subtype bound to a StrBuilder; after the StrTokenizer constructor returns, its own
 * constructor logs an error and throws RuntimeException, and its tokenize and getContent overrides
 * do the same.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.util.List;

/**
 * Placeholder left by code shrinking: every member logs the missing method and throws.
 */
class StrBuilderTokenizer extends StrTokenizer {

    StrBuilderTokenizer(StrBuilder builder) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: void <init>(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: void <init>(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * Throws for any offset and count, including a null array or a count of zero, instead of
     * returning a token list.
     */
    @Override
    protected List<String> tokenize(char[] chars, int offset, int count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: java.util.List tokenize(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: java.util.List tokenize(char[],int,int)");
    }

    /**
     * Throws rather than returning the text to tokenize, so nothing that reads content through
     * this override gets a value.
     */
    @Override
    public String getContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: java.lang.String getContent()");
    }
}
