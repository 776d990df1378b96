package app.transcode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;

import app.bytes.ByteArrayResource;
import app.options.Options;

import java.io.ByteArrayOutputStream;

/**
 * Un {@link ResourceTranscoder} que convierte de {@link Bitmap} a {@code byte[]}.
 */
public class BitmapToByteArrayTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    /**
     * Crea un nuevo transcodificador con {@link android.graphics.Bitmap.CompressFormat}
     * {@link android.graphics.Bitmap.CompressFormat#JPEG} y calidad 100.
     */
    public BitmapToByteArrayTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    /**
     * @param format  utilizado para comprimir los datos.
     * @param quality para los datos comprimidos.
     * @see Bitmap#compress(android.graphics.Bitmap.CompressFormat, int, java.io.OutputStream)
     */
    public BitmapToByteArrayTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Bitmap> toTranscode, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Compresses the whole bitmap into memory. Bitmap.compress takes quality 0 to 100, and
        // lossless PNG ignores it.
        toTranscode.get().compress(format, quality, os);
        // The input is recycled once its bytes are copied out, so callers must not use toTranscode
        // after this returns.
        toTranscode.recycle();
        return new ByteArrayResource(os.toByteArray());
    }
}
