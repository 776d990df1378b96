package app.options;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

/**
 * Because this extends CacheKey, every transformation must also feed disk cache keys.
 */
public interface Transformation<T> extends CacheKey {

    /**
     * Transforms the given resource using the given dimensions.
     *  @param context The context.
     * @param resource The {@link Resource} to transform.
     * @param outWidth The target width.
     * @param outHeight The target height.
     */
    Resource<T> transform21(Context context, Resource<T> resource, int outWidth, int outHeight);
}
