package app.io.file;

import com.bumptech.glide.load.engine.Resource;

import app.options.h_2;
import app.options.j_2;

import java.io.File;

public class FileModelLoader implements j_2<File, File> {
    @Override
    public Resource<File> b(File model, int width, int height, h_2 options) {
        // Width, height and options are ignored; only the model file is wrapped.
        return new FileDataFetcher(model);
    }

    /**
     * Accepts every model, null included.
     */
    @Override
    public boolean a(File model, h_2 options) {
        return true;
    }
}
