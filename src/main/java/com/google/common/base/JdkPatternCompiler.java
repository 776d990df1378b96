/*
 * A PatternCompiler implementation with two constructors and two overrides, each of which logs an
 * error-level message and then throws a RuntimeException holding that text, so no pattern is
 * compiled.
 */
package com.google.common.base;

import android.util.Log;

final class JdkPatternCompiler implements PatternCompiler {
    private JdkPatternCompiler() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: void <init>()");
    }

    /**
     * This package-private constructor takes an r2_2 argument that it never uses; like the private
     * no-arg constructor, it throws before doing anything, so neither path yields an instance.
     */
    JdkPatternCompiler(r2_2 ignored) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: void <init>(com.google.common.base.Platform$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: void <init>(com.google.common.base.Platform$1)");
    }

    /**
     * compile throws for every input, including null and empty pattern strings.
     */
    @Override
    public CommonPattern compile(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: com.google.common.base.CommonPattern compile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: com.google.common.base.CommonPattern compile(java.lang.String)");
    }

    @Override
    public boolean isPcreLike() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: boolean isPcreLike()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: boolean isPcreLike()");
    }
}
