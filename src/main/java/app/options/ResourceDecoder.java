package app.options;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * An interface for decoding resources.
 *
 * @param <T> The type of the data that will be decoded into a resource of the given type.
 * @param <Z> The type of resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Returns {@code true} if this decoder can decode the given source.
     */
    boolean handles(T source, Options options) throws IOException;

    /**
     * Returns a decoded resource.
     */
    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;
}
