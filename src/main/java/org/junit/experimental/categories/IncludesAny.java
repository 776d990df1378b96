package org.junit.experimental.categories;

import android.util.Log;

import java.util.List;
import java.util.Set;

/**
 * IncludesAny is a package-private CategoryFilter subclass with List and Set constructors and a
 * describe override, each of which logs and throws.
 */
class IncludesAny extends CategoryFilter {
    public IncludesAny(List<Class<?>> categories) {
        // The super call hands false flags and null sets to CategoryFilter's protected
        // constructor, which throws by itself, so the caller sees that exception; the categories
        // argument is not passed on.
        super(false, null, false, null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories$IncludesAny: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories$IncludesAny: void <init>(java.util.List)");
    }

    public IncludesAny(Set<Class<?>> categories) {
        // Overloaded on Set; passing a bare null needs a cast, because null matches both the List
        // and the Set constructor.
        super(false, null, false, null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories$IncludesAny: void <init>(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories$IncludesAny: void <init>(java.util.Set)");
    }

    @Override
    public String describe() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories$IncludesAny: java.lang.String describe()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.experimental.categories.IncludeCategories$IncludesAny: java.lang.String describe()");
    }
}
