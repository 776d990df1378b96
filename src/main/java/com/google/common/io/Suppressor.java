/*
 * Declares a callback receiving a Closeable and two Throwables, returning nothing.
 */
package com.google.common.io;

import java.io.Closeable;

interface Suppressor
{
    void suppress(Closeable pCloseable, Throwable pThrowable1, Throwable pThrowable2);
}
