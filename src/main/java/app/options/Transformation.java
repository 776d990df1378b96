package app.options;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * Because this extends Key, every transformation must also feed disk cache keys.
 */
public interface Transformation<T> extends Key {

    /**
     * Transforms the given resource using the given dimensions.
     *  @param context The context.
     * @param resource The {@link Resource} to transform.
     * @param outWidth The target width.
     * @param outHeight The target height.
     */
    Resource<T> transform21(Context context, Resource<T> resource, int outWidth, int outHeight);
}
