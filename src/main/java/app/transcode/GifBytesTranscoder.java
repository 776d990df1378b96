/*
 * Turns a GIF drawable resource into a byte-array resource holding the bytes that
 * ByteBufferUtil.toBytes reads from the drawable's buffer. The input resource is read but not
 * recycled here.
 */
package app.transcode;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

import app.bytes.ByteArrayResource;
import app.options.Options;

import java.nio.ByteBuffer;

/**
 * An {@link ResourceTranscoder} that converts {@link GifDrawable}s into bytes using {@link ByteBufferUtil}.
 */
public class GifBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override
    public Resource<byte[]> transcode(Resource<GifDrawable> toTranscode, Options options) {
        GifDrawable drawable = toTranscode.get();
        ByteBuffer byteBuffer = drawable.getBuffer();
        return new ByteArrayResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}
