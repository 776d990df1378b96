package app.options;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.engine.Resource;

/**
 * An encoder for resources.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends Encoder<Resource<T>> {

    /**
     * @param options The set of options to apply when encoding.
     * @return the {@link EncodeStrategy} to use for the given options.
     */
    EncodeStrategy getEncodeStrategy(Options options);
}
