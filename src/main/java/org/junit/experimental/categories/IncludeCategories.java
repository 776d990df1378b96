/*
 * IncludeCategories is the other final CategoryFilterFactory subclass, and both its constructor
 * and its createCategoryFilter override log and throw.
 */
package org.junit.experimental.categories;

import android.util.Log;

import java.util.List;

import org.junit.runner.manipulation.Filter;

public final class IncludeCategories extends CategoryFilterFactory {
    /**
     * The implicit super() call reaches CategoryFilterFactory's throwing constructor before this
     * body runs, so the failure occurs there.
     */
    public IncludeCategories() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories: void <init>()");
    }

    @Override
    protected Filter createCategoryFilter(List<Class<?>> categories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories: org.junit.runner.manipulation.Filter createFilter(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories: org.junit.runner.manipulation.Filter createFilter(java.util.List)");
    }
}
