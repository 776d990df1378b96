/*
 * Declares four parse methods: input as an InputStream plus Charset or as a Reader, and target as
 * a Type giving Object or a Class<T> giving T.
 */
package com.google.api.client.util;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public interface y0_2 {

  Object parseAndClose(InputStream inputStream, Charset charset, Type dataType);

  Object parseAndClose(Reader reader, Type dataType);

  <T> T parseAndClose(InputStream inputStream, Charset charset, Class<T> dataClass);

  <T> T parseAndClose(Reader reader, Class<T> dataClass);
}
