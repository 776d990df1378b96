/*
 * Declares a package-private tokenizer whose constructor and methods each write an error log entry
 * and then throw a RuntimeException, ignoring their arguments. The class has no fields and no
 * static initializer, so loading it succeeds, but construction always fails. Ordinary code
 * therefore never obtains an instance on which to call hasMore, previewChar or the consume
 * methods.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.base.CharMatcher;

final class Tokenizer {

    /**
     * The log messages name the type as MediaType$Tokenizer rather than Tokenizer, so log searches
     * for this class should use that text. A null or empty input string makes no difference: the
     * call still throws.
     */
    Tokenizer(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: void <init>(java.lang.String)");
    }

    /**
     * The char and CharMatcher overloads differ only in the signature they log. Neither one
     * compares against a character or advances past one.
     */
    char consumeCharacter(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(char)");
    }

    char consumeCharacter(CharMatcher charMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(com.google.common.base.CharMatcher)");
    }

    String consumeToken(CharMatcher charMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeToken(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeToken(com.google.common.base.CharMatcher)");
    }

    /**
     * This returns neither null nor a token; it throws exactly as consumeToken does.
     */
    String consumeTokenIfPresent(CharMatcher charMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeTokenIfPresent(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeTokenIfPresent(com.google.common.base.CharMatcher)");
    }

    /**
     * hasMore cannot end a loop by returning false, so a loop guarded by it can exit only through
     * the exception.
     */
    boolean hasMore() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: boolean hasMore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: boolean hasMore()");
    }

    char previewChar() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char previewChar()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char previewChar()");
    }
}
