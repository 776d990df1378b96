/*
 * Declares a class that extends Number and is Comparable to itself, yet has no fields and no
 * working member. Every constructor, static factory, arithmetic method, Number conversion and
 * Object override first writes an error line to the Android log under the tag "[R8]" naming its
 * own signature. It then throws a RuntimeException carrying the same text. The static initializer
 * does the same, so the class cannot finish initializing and ordinary calls stop there, before any
 * method body runs. No state is shared and no call order makes a member succeed, so callers must
 * treat every entry point as throwing.
 */
package ze;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class BasicHttpContext extends Number implements Comparable<BasicHttpContext> {

    /**
     * Private and static, so only code inside this class can reach it; like every other member it
     * logs its signature and throws, returning no value for any pair of ints.
     */
    private static int greatestCommonDivisor(int u, int v) {

        // The log call comes before the throw because nothing after a throw runs; the line stays
        // in the device log even if a caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int greatestCommonDivisor(int,int)");
        // RuntimeException is unchecked, which is why none of these signatures needs a throws
        // clause.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int greatestCommonDivisor(int,int)");
    }

    /**
     * The int product is never produced; callers inside the class receive the exception instead of
     * a result or an overflow check.
     */
    private static int mulAndCheck(int x, int y) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int mulAndCheck(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int mulAndCheck(int,int)");
    }

    /**
     * Takes the same two ints as mulAndCheck and fails the same way; neither the signs of the
     * inputs nor the size of the product is examined.
     */
    private static int mulPosAndCheck(int x, int y) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int mulPosAndCheck(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int mulPosAndCheck(int,int)");
    }

    private static int addAndCheck(int x, int y) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int addAndCheck(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int addAndCheck(int,int)");
    }

    private static int subAndCheck(int x, int y) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int subAndCheck(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int subAndCheck(int,int)");
    }

    /**
     * With the only constructor private and throwing, no code outside the class can create an
     * instance, and the static factories below that are declared to return one throw as well.
     */
    private BasicHttpContext(int numerator, int denominator) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: void <init>(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: void <init>(int,int)");
    }
    /**
     * The boolean would choose between two paths, but both true and false reach the same
     * log-and-throw, so the flag has no effect.
     */
    private BasicHttpContext addSub(BasicHttpContext fraction, boolean isAdd) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction addSub(org.apache.commons.lang3.math.Fraction,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction addSub(org.apache.commons.lang3.math.Fraction,boolean)");
    }

    /**
     * Four getFraction overloads share this name and Java picks one by argument types:
     * getFraction(0.5) binds here and getFraction(1, 2) binds to the (int,int) form. The choice
     * only changes which signature the message quotes.
     */
    public static BasicHttpContext getFraction(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getFraction(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getFraction(double)");
    }

    public static BasicHttpContext getFraction(int numerator, int denominator) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getFraction(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getFraction(int,int)");
    }

    /**
     * A zero denominator gets no exception of its own; the generic RuntimeException is thrown
     * whatever the three ints are.
     */
    public static BasicHttpContext getFraction(int whole, int numerator, int denominator) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getFraction(int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getFraction(int,int,int)");
    }

    /**
     * The string is not read before the throw, so null, empty and well-formed text all give the
     * same RuntimeException.
     */
    public static BasicHttpContext getFraction(String str) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getFraction(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getFraction(java.lang.String)");
    }

    public static BasicHttpContext getReducedFraction(int numerator, int denominator) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getReducedFraction(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction getReducedFraction(int,int)");
    }

    /**
     * subtract, add, multiplyBy and divideBy each take another instance, yet none checks the
     * argument, not even for null, before throwing.
     */
    public BasicHttpContext subtract(BasicHttpContext fraction) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction subtract(org.apache.commons.lang3.math.Fraction)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction subtract(org.apache.commons.lang3.math.Fraction)");
    }

    /**
     * toProperString and toString both throw, so neither form of text is available for display.
     */
    public String toProperString() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: java.lang.String toProperString()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: java.lang.String toProperString()");
    }

    /**
     * abs, negate, invert and reduce take no argument and are declared to return an instance, but
     * each throws before any value exists.
     */
    public BasicHttpContext abs() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction abs()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction abs()");
    }

    public BasicHttpContext add(BasicHttpContext fraction) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction add(org.apache.commons.lang3.math.Fraction)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction add(org.apache.commons.lang3.math.Fraction)");
    }

    /**
     * Number declares doubleValue, floatValue, intValue and longValue abstract, so all four
     * overrides are needed for the class to compile. Calling any of them throws, as do Number's
     * byteValue and shortValue, which go through intValue.
     */
    @Override
    public double doubleValue() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: double doubleValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: double doubleValue()");
    }

    /**
     * Takes an Object but is not the Comparable method. Comparable calls through compareTo(Object)
     * land on compareTo(BasicHttpContext) below, which throws too.
     */
    public int compareToObject(Object other) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int compareTo(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int compareTo(java.lang.Object)");
    }

    /**
     * Because equals throws, Objects.equals with two distinct references fails at this call, and
     * so does a lookup in a HashMap or HashSet that reaches equals.
     */
    @Override
    public boolean equals(Object object) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: boolean equals(java.lang.Object)");
    }

    /**
     * Satisfies Comparable<BasicHttpContext>, so sorting a list of instances or adding one to a
     * TreeSet reaches this method and throws.
     */
    public int compareTo(BasicHttpContext object) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int compareTo(org.apache.commons.lang3.math.Fraction)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int compareTo(org.apache.commons.lang3.math.Fraction)");
    }

    @Override
    public float floatValue() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: float floatValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: float floatValue()");
    }

    public BasicHttpContext divideBy(BasicHttpContext fraction) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction divideBy(org.apache.commons.lang3.math.Fraction)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction divideBy(org.apache.commons.lang3.math.Fraction)");
    }

    /**
     * getNumerator and getDenominator read no field, since the class declares none; both go
     * straight to the log-and-throw.
     */
    public int getDenominator() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int getDenominator()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int getDenominator()");
    }

    /**
     * Because hashCode throws, storing an instance in any hash-based collection fails as soon as
     * the instance is hashed.
     */
    @Override
    public int hashCode() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int hashCode()");
    }

    @Override
    public int intValue() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int intValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int intValue()");
    }

    @Override
    public long longValue() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: long longValue()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: long longValue()");
    }

    public int getNumerator() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int getNumerator()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int getNumerator()");
    }

    public int getProperNumerator() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int getProperNumerator()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int getProperNumerator()");
    }

    public int getProperWhole() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int getProperWhole()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: int getProperWhole()");
    }

    public BasicHttpContext invert() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction invert()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction invert()");
    }

    /**
     * String concatenation and String.valueOf call toString, so building text that includes an
     * instance raises the exception at that point.
     */
    @Override
    public String toString() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: java.lang.String toString()");
    }

    public BasicHttpContext multiplyBy(BasicHttpContext fraction) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction multiplyBy(org.apache.commons.lang3.math.Fraction)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction multiplyBy(org.apache.commons.lang3.math.Fraction)");
    }

    public BasicHttpContext negate() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction negate()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction negate()");
    }

    /**
     * Negative, zero and positive powers all take the same path; there is no special case for 0 or
     * 1.
     */
    public BasicHttpContext pow(int power) {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction pow(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction pow(int)");
    }

    /**
     * Divides by no common divisor and does not call greatestCommonDivisor; the method throws on
     * its own.
     */
    public BasicHttpContext reduce() {

        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction reduce()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: org.apache.commons.lang3.math.Fraction reduce()");
    }

    static {
        // A static initializer must be able to complete normally, hence the guard
        if (true) {
            // Runs once, on the class's first initialization. Because the guarded throw always
            // executes, the JVM reports ExceptionInInitializerError on that first use and
            // NoClassDefFoundError on later uses, so this log line appears once.
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: void <clinit>()");
            // ExceptionInInitializerError is an Error, not a RuntimeException, so a catch
            // (RuntimeException e) around the first use of this class does not catch it.
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.commons.lang3.math.Fraction: void <clinit>()");
        }
    }
}
