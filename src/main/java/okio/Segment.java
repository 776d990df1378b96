/*
 * Declares a final class whose two constructors and seven methods each log one error line through
 * android.util.Log.e and then throw a RuntimeException with the same text. It declares no fields,
 * so the data, start, end, shared and owner arguments are kept nowhere.
 */
package okio;

import android.util.Log;

final class Segment {
  Segment() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Segment: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okio.Segment: void <init>()");
  }

    /**
     * The five-argument form ignores its array and flags, so a null array or a start greater than
     * end throws the same way as valid input.
     */
    Segment(byte[] data, int start, int end, boolean shared, boolean owner) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Segment: void <init>(byte[],int,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Segment: void <init>(byte[],int,int,boolean,boolean)");
    }

    public final void compact() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Segment: void compact()");
        throw new RuntimeException("Shaking error: Missing method in okio.Segment: void compact()");
    }

    public final Segment pop() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Segment: okio.Segment pop()");
        throw new RuntimeException("Shaking error: Missing method in okio.Segment: okio.Segment pop()");
    }

    /**
     * Returns no Segment; the argument is not linked to anything before the throw.
     */
    public final Segment push(Segment segment) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Segment: okio.Segment push(okio.Segment)");
        throw new RuntimeException("Shaking error: Missing method in okio.Segment: okio.Segment push(okio.Segment)");
    }

    final Segment sharedCopy() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Segment: okio.Segment sharedCopy()");
        throw new RuntimeException("Shaking error: Missing method in okio.Segment: okio.Segment sharedCopy()");
    }

    /**
     * byteCount is not range-checked; zero, negative or oversized counts all throw this
     * RuntimeException.
     */
    public final Segment split(int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Segment: okio.Segment split(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Segment: okio.Segment split(int)");
    }

    final Segment unsharedCopy() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Segment: okio.Segment unsharedCopy()");
        throw new RuntimeException("Shaking error: Missing method in okio.Segment: okio.Segment unsharedCopy()");
    }

    /**
     * Neither segment is touched, so no bytes move, even for a zero count.
     */
    public final void writeTo(Segment sink, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Segment: void writeTo(okio.Segment,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Segment: void writeTo(okio.Segment,int)");
    }
}
