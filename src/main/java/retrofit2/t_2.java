/*
 * Call adapter for CallAdapter<Object, Call<?>>, built from a DefaultCallAdapterFactory, a
 * response Type and an Executor. Every constructor and method logs an error under the tag "[R8]"
 * and throws a RuntimeException, so no adapted Call or response type is ever produced.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/**
 * Call adapter stub left by R8 tree shaking: every member logs the missing method and throws.
 */
class t_2 implements CallAdapter<Object, Call<?>> {

    /**
     * The factory, type and executor arguments are not stored. A null executor or type changes
     * nothing, because the constructor throws unconditionally.
     */
    t_2(DefaultCallAdapterFactory defaultCallAdapterFactory, Type type, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$1: void <init>(retrofit2.DefaultCallAdapterFactory,java.lang.reflect.Type,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$1: void <init>(retrofit2.DefaultCallAdapterFactory,java.lang.reflect.Type,java.util.concurrent.Executor)");
    }

    /**
     * This is the typed adapt taking Call<Object> and returning Call<Object>. It logs and throws
     * without wrapping the incoming call.
     */
    public Call<Object> adapt(Call<Object> call) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$1: retrofit2.Call adapt(retrofit2.Call)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$1: retrofit2.Call adapt(retrofit2.Call)");
    }

    /**
     * No Type is returned; the method fails on its first line after logging.
     */
    public Type responseType() {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$1: java.lang.reflect.Type responseType()");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$1: java.lang.reflect.Type responseType()");
    }

    /**
     * b_5 takes a raw Call and returns Object, while its message names adapt(retrofit2.Call) with
     * an Object result. It throws exactly as the typed adapt above does.
     */
    public Object b_5(Call call) {
        Log.e("[R8]",
                "Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$1: java.lang.Object adapt(retrofit2.Call)");
        throw new RuntimeException("Shaking error: Missing method in retrofit2.DefaultCallAdapterFactory$1: java.lang.Object adapt(retrofit2.Call)");
    }
}
