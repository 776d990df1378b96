/*
 * CategoryFilterFactory is an abstract FilterFactory whose package-private constructor logs and
 * throws. Each subclass constructor calls it implicitly, so constructing either subclass fails
 * here first. createFilter and the private parseCategories2 also log and throw, and the abstract
 * createCategoryFilter is the hook that subclasses override.
 */
package org.junit.experimental.categories;

import android.util.Log;

import java.util.List;

import org.junit.runner.FilterFactory;
import org.junit.runner.FilterFactoryParams;
import org.junit.runner.manipulation.Filter;

abstract class CategoryFilterFactory implements FilterFactory {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    CategoryFilterFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.CategoryFilterFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.CategoryFilterFactory: void <init>()");
    }

    public Filter createFilter(FilterFactoryParams args) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.CategoryFilterFactory: org.junit.runner.manipulation.Filter createFilter(org.junit.runner.FilterFactoryParams)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.CategoryFilterFactory: org.junit.runner.manipulation.Filter createFilter(org.junit.runner.FilterFactoryParams)");
    }

    private List<Class<?>> parseCategories2(String categories) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.CategoryFilterFactory: java.util.List parseCategories(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.CategoryFilterFactory: java.util.List parseCategories(java.lang.String)");
    }

    /**
     * ExcludeCategories and IncludeCategories implement this hook, and both of them also log and
     * throw.
     */
    protected abstract Filter createCategoryFilter(List<Class<?>> categories);
}
