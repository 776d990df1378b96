/*
 * Implements Transformation over a collection or varargs list of transformations, but every
 * constructor and method writes an error line to the Android log under the "[R8]" tag and then
 * throws a RuntimeException carrying the same text. Because both constructors throw, no instance
 * is ever created, and callers see the exception at construction.
 */
package app.options;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;
import java.util.Collection;

/**
 * Placeholder for a removed multi-transformation; every member logs an error and throws.
 *
 * @param <T> The type of data contained in the {@link Resource}.
 */
public class MultiTransformation<T> implements Transformation<T> {

/**
 * Throws for any collection, including an empty or null one; the argument is never read.
 */
public MultiTransformation(Collection<? extends Transformation<T>> transformations) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: void <init>(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: void <init>(java.util.Collection)");
}

/**
 * The varargs form behaves the same: even zero arguments log and throw.
 */
@SafeVarargs public MultiTransformation(Transformation<T>... transformations) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: void <init>(com.bumptech.glide.load.Transformation[])");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: void <init>(com.bumptech.glide.load.Transformation[])");
}

/**
 * Never returns a resource; the input resource is neither read nor released.
 */
@Override public Resource<T> transform21(Context context, Resource<T> resource, int outWidth, int outHeight) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: com.bumptech.glide.load.engine.Resource transform(android.content.Context,com.bumptech.glide.load.engine.Resource,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: com.bumptech.glide.load.engine.Resource transform(android.content.Context,com.bumptech.glide.load.engine.Resource,int,int)");
}

/**
 * Writes nothing to the digest before throwing, so a cache key built through this object is never
 * completed.
 */
@Override public void updateDiskCacheKey(MessageDigest messageDigest) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: void updateDiskCacheKey(java.security.MessageDigest)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: void updateDiskCacheKey(java.security.MessageDigest)");
}

/**
 * Throws for any argument, including null or this.
 */
@Override public boolean equals(Object o) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: boolean equals(java.lang.Object)");
}

/**
 * Throws as well, so hashCode never yields a value.
 */
@Override public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.load.MultiTransformation: int hashCode()");
}
}
