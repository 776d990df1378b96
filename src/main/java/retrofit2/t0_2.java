/*
 * Parameter handler typed on Object whose constructor and single apply override each log an error
 * under the tag "[R8]" and throw a RuntimeException.
 */
package retrofit2;

import android.util.Log;

/**
 * Parameter handler stub left by R8 tree shaking: every member logs the missing method and throws.
 */
class t0_2 extends ParameterHandler<Object> {

    /**
     * The raw ParameterHandler argument is discarded when the throw happens.
     */
    t0_2(ParameterHandler parameterHandler) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$2: void <init>(retrofit2.ParameterHandler)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$2: void <init>(retrofit2.ParameterHandler)");
    }

    /**
     * Neither requestBuilder nor obj is read. A null obj fails the same way as any other value.
     */
    @Override
    void apply(RequestBuilder requestBuilder, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.ParameterHandler$2: void apply(retrofit2.RequestBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.ParameterHandler$2: void apply(retrofit2.RequestBuilder,java.lang.Object)");
    }
}
