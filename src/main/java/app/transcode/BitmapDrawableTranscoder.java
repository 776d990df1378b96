/*
 * Wraps a decoded Bitmap resource as a BitmapDrawable resource, using the Resources given at
 * construction. transcode hands the bitmap resource and the stored Resources to
 * LazyBitmapDrawableResource, which builds the drawable from them when it is requested. Only the
 * Resources-only constructor gives a usable instance: the Context constructor and the
 * Resources-with-pool constructor log an error and throw a RuntimeException.
 */
package app.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.util.Preconditions;

import app.options.Options;

/**
 * An {@link ResourceTranscoder} that converts a {@link Bitmap} into an {@link BitmapDrawable}.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public BitmapDrawableTranscoder(Resources resources) {
        // Throws at construction on null Resources, so transcode never runs without Resources to
        // build the drawable with.
        this.resources = Preconditions.checkNotNull(resources);
    }

    public BitmapDrawableTranscoder(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder: void <init>(android.content.Context)");
    }

    @Deprecated
    public BitmapDrawableTranscoder(Resources resources, BitmapPool bitmapPool) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder: void <init>(android.content.res.Resources,com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool)");
        throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder: void <init>(android.content.res.Resources,com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool)");
    }

    @Override
    public Resource<BitmapDrawable> transcode(Resource<Bitmap> toTranscode, Options options) {
        // The bitmap resource is kept and wrapped rather than converted here; a null input
        // resource gives a null result.
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}
