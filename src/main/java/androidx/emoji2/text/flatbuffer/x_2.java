/*
 * Comparator over y_2 values whose constructor, typed compare method and extra two-argument method
 * b each log an error-priority entry and then throw a RuntimeException. The class has no static
 * block, so loading it succeeds, and failures occur only at construction or call time.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.util.Comparator;

// Every member only reports its missing body and throws.
class x_2 implements Comparator<y_2> {
    /**
     * The builder argument is not stored anywhere, and construction throws after logging.
     */
    x_2(FlexBuffersBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
    }

    /**
     * Neither argument is read, so null y_2 values raise no NullPointerException before the
     * RuntimeException.
     */
    @Override
    public int compare(y_2 first, y_2 second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
    }

    public int b(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
