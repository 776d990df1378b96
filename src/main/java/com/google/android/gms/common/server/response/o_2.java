/*
 * Declares one generic method that takes a FastParser and a BufferedReader and returns an O.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;

interface o_2<O> {
    O a(FastParser fastParser, BufferedReader bufferedReader);
}
