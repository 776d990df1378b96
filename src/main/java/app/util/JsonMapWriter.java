/*
 * Both members, the static writeStringMapToJson and the constructor, log an error with an empty
 * tag and throw RuntimeException without touching the builder or the map, so callers receive no
 * output and have to handle the exception.
 */
package app.util;

import android.util.Log;

import java.util.HashMap;

public class JsonMapWriter {
    public static void writeStringMapToJson(StringBuilder builder, HashMap<String, String> map) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.MapUtils: void writeStringMapToJson(java.lang.StringBuilder,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.MapUtils: void writeStringMapToJson(java.lang.StringBuilder,java.util.HashMap)");
    }

    public JsonMapWriter() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.MapUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.MapUtils: void <init>()");
    }
}
