/*
 * CategoryValidator is a final AnnotationValidator whose static initializer writes an error to the
 * Android log and throws a RuntimeException, so the first attempt to initialize the class fails.
 * Its public constructor, the validateAnnotatedMethod override that receives a FrameworkMethod,
 * and the private addErrorMessage2 helper follow the same log-then-throw pattern.
 */
package org.junit.experimental.categories;

import android.util.Log;

import java.util.List;

import org.junit.runners.model.FrameworkMethod;
import org.junit.validator.AnnotationValidator;

public final class CategoryValidator extends AnnotationValidator {
    static {
        // The Java compiler rejects a static initializer that cannot complete normally, and
        // wrapping the throw in if (true) satisfies that rule. At runtime the JVM reports the
        // failure as ExceptionInInitializerError on first use and as NoClassDefFoundError on later
        // uses.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.junit.experimental.categories.CategoryValidator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.CategoryValidator: void <clinit>()");
        }
    }

    public CategoryValidator() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.CategoryValidator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.CategoryValidator: void <init>()");
    }

    @Override
    public List<Exception> validateAnnotatedMethod(FrameworkMethod method) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.CategoryValidator: java.util.List validateAnnotatedMethod(org.junit.runners.model.FrameworkMethod)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.CategoryValidator: java.util.List validateAnnotatedMethod(org.junit.runners.model.FrameworkMethod)");
    }

    private void addErrorMessage2(List<Exception> exceptions, Class<?> categories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.CategoryValidator: void addErrorMessage(java.util.List,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.CategoryValidator: void addErrorMessage(java.util.List,java.lang.Class)");
    }
}
