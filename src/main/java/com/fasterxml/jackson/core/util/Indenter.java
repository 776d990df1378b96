/*
 * Two-method contract that NopIndenter implements by forwarding each call to its own overridable
 * method.
 */
package com.fasterxml.jackson.core.util;

import com.fasterxml.jackson.core.JsonGenerator;

public interface Indenter {
    boolean isInline2();

    void writeIndentation2(JsonGenerator jsonGenerator, int i);
}
