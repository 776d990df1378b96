package app.transcode;

import com.bumptech.glide.load.engine.Resource;

import app.options.Options;

/**
 * Converts the decoded resource of one type to an resource of another type.
 *
 * @param <Z> The type of the object that will be received.
 * @param <R> The type of the object that will be returned.
 */
public interface ResourceTranscoder<Z, R> {
    /**
     * Convert from the given resource to a new resource of the transcoded type.
     *
     * @param toTranscode The resource to convert.
     * @param options     The options to apply when converting.
     */
    Resource<R> transcode(Resource<Z> toTranscode, Options options);
}
