/*
 * Parameter handler extending raw ParameterHandler whose constructor and both apply overloads log
 * an error under the tag "[R8]" and throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

/**
 * Parameter handler stub left by R8 tree shaking: every member logs the missing method and throws.
 */
class s0_2 extends ParameterHandler {

    /**
     * The wrapped ParameterHandler is accepted but not stored, since the class declares no field
     * and the constructor throws.
     */
    s0_2(ParameterHandler parameterHandler) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$1: void <init>(retrofit2.ParameterHandler)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$1: void <init>(retrofit2.ParameterHandler)");
    }

    void apply(RequestBuilder requestBuilder, Iterable<Object> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$1: void apply(retrofit2.RequestBuilder,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$1: void apply(retrofit2.RequestBuilder,java.lang.Iterable)");
    }

    /**
     * Java chooses between the two apply overloads by the argument's static type. Either choice
     * ends in the same log and throw.
     */
    @Override
    void apply(RequestBuilder requestBuilder, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$1: void apply(retrofit2.RequestBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$1: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    }
}
