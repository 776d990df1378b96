package com.google.android.gms.common.server.response;

public interface b_2<I, O> {

    int a();

    int b();

    /**
     * Converts an input value to the output type.
     */
    O d(I input);

    /**
     * Converts an output value back to the input type.
     */
    I c(O output);
}
