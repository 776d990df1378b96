package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.options.Options;

/**
 * An {@link ResourceTranscoder} that converts {@link BitmapDrawable}s and {@link GifDrawable}s
 * into bytes by handing them to the matching transcoder. Other {@link Drawable}s give
 * {@code null}.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

    /**
     * Constructs a new DrawableBytesTranscoder with the given pool, bitmap transcoder, and
     * gif transcoder.
     *
     * @param bitmapPool The {@link BitmapPool} used to wrap the {@link Bitmap} of a
     *                   {@link BitmapDrawable} in a resource.
     * @param bitmapTranscoder the {@link ResourceTranscoder} from {@link android.graphics.Bitmap}
     *                         to bytes.
     * @param gifTranscoder the {@link ResourceTranscoder} from gifs to bytes.
     */
    public DrawableBytesTranscoder(
            BitmapPool bitmapPool,
            ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
            ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Drawable> toTranscode, Options options) {
        Drawable inDrawable = toTranscode.get();
        if (inDrawable instanceof BitmapDrawable) {
            // The bitmap is rewrapped in a BitmapResource tied to bitmapPool. Recycling inside the
            // bitmap transcoder goes through this new wrapper and returns the bitmap to the pool.
            // toTranscode itself is left as it is.
            return bitmapTranscoder.transcode(BitmapResource.obtain(
                    ((BitmapDrawable) inDrawable).getBitmap(), bitmapPool), options);
        } else if (inDrawable instanceof GifDrawable) {
            // For GIFs the original resource is passed on unchanged, so the gif transcoder
            // receives toTranscode itself.
            return gifTranscoder.transcode(asGifResource(toTranscode), options);
        } else {
            // Any other drawable kind yields null, so callers must treat null as "no bytes".
            return null;
        }
    }

    /**
     * The cast goes through the raw type because Java does not allow casting Resource<Drawable> to
     * Resource<GifDrawable> directly.
     */
    private static Resource<GifDrawable> asGifResource(Resource<Drawable> toTranscode) {
        // Only called after the drawable was checked to be a GifDrawable.
        return (Resource<GifDrawable>) (Resource) toTranscode;
    }
}
