package com.google.api.client.util;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Stream overloads take a Charset to decode bytes, while Reader overloads already receive
 * characters.
 */
public interface y0_2 {

  Object a(InputStream inputStream, Charset charset, Type dataType);

  Object b(Reader reader, Type dataType);

  <T> T c(InputStream inputStream, Charset charset, Class<T> dataClass);

  <T> T d(Reader reader, Class<T> dataClass);
}
