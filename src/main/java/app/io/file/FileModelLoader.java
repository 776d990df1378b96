/*
 * Decodes a File into a resource that wraps that same File, ignoring width, height and options,
 * and reports every File as handled.
 */
package app.io.file;

import com.bumptech.glide.load.engine.Resource;

import app.options.Options;
import app.options.ResourceDecoder;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public Resource<File> decode(File model, int width, int height, Options options) {
        return new FileDataFetcher(model);
    }

    @Override
    public boolean handles(File model, Options options) {
        return true;
    }
}
