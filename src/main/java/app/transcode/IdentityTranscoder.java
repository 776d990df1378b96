package app.transcode;

import com.bumptech.glide.load.engine.Resource;

import app.options.Options;

/**
 * A {@link ResourceTranscoder} that simply returns the {@link Resource} it is passed.
 */
public class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {
    /**
     * One untyped instance serves every type Z, because transcode never reads or changes the
     * resource.
     */
    private static final IdentityTranscoder<?> INSTANCE = new IdentityTranscoder<Object>();

    /**
     * Returns the singleton {@link IdentityTranscoder} for the given type.
     *
     * @param <Z> The type of resource being transcoded.
     */
    public static <Z> ResourceTranscoder<Z, Z> identity() {
        // The unchecked cast holds since the instance only hands back its input.
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Override
    public Resource<Z> transcode(Resource<Z> toTranscode, Options options) {
        // Ownership stays with the caller; nothing is copied or recycled.
        return toTranscode;
    }
}
