/*
 * Logs an error and then throws from every member of a class that implements StringEncoder, so no
 * match code, comparison or rating is produced. The static initializer, the constructor and each
 * method write an error-priority entry and then throw a RuntimeException with the same text. The
 * static initializer runs before anything else on first use, so in practice it is the body that
 * executes: the first use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package org.apache.commons.codec.language;

import android.util.Log;
import org.apache.commons.codec.StringEncoder;

/**
 * Declares no fields. The helpers without a modifier are package-private, so other classes in this
 * package can call them, and they throw as well.
 */
public class MatchRatingApproachEncoder implements StringEncoder {

    static {
        // Its place before the constructor does not matter, because initialization always precedes
        // construction, so this block's entry is the one logged when a caller writes new
        // MatchRatingApproachEncoder().
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: void <clinit>()");
        // the condition lets the initializer complete normally for the compiler; it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: void <clinit>()");
        }
    }

    public MatchRatingApproachEncoder() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: void <init>()");
    }

    /**
     * Both names are ignored and no int is returned, so null, empty or identical names lead to the
     * same exception.
     */
    int leftToRightThenRightToLeftProcessing(String name1, String name2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: int leftToRightThenRightToLeftProcessing(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: int leftToRightThenRightToLeftProcessing(java.lang.String,java.lang.String)");
    }

    /**
     * A name with a doubled letter and one without reach the same throw; no string is rebuilt.
     */
    String removeDoubleConsonants(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String removeDoubleConsonants(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String removeDoubleConsonants(java.lang.String)");
    }

    String removeAccents(String accentedWord) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String removeAccents(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String removeAccents(java.lang.String)");
    }

    String cleanName(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String cleanName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String cleanName(java.lang.String)");
    }

    /**
     * A name shorter than six characters, such as a three-letter one, is not handled separately,
     * because every input throws.
     */
    String getFirst3Last3(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String getFirst3Last3(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String getFirst3Last3(java.lang.String)");
    }

    String removeVowels(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String removeVowels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String removeVowels(java.lang.String)");
    }

    boolean isVowel(String letter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: boolean isVowel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: boolean isVowel(java.lang.String)");
    }

    /**
     * No mapping from sumLength to a rating exists here, so a sum of 0, a negative sum and a large
     * sum all throw.
     */
    int getMinRating(int sumLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: int getMinRating(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: int getMinRating(int)");
    }

    /**
     * Final, so a subclass cannot replace it, and the RuntimeException is its only possible
     * outcome.
     */
    public final String encode(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.String encode(java.lang.String)");
    }

    /**
     * Does not call encode or any helper, and two identical names still end in the exception.
     */
    public boolean isEncodeEquals(String name1, String name2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: boolean isEncodeEquals(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: boolean isEncodeEquals(java.lang.String,java.lang.String)");
    }

    /**
     * The Object overload is final too, and its RuntimeException passes callers that catch only
     * EncoderException.
     */
    public final Object encode(Object pObject) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.MatchRatingApproachEncoder: java.lang.Object encode(java.lang.Object)");
    }
}
