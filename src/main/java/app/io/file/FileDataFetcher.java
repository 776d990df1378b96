package app.io.file;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

/**
 * Only fixes SimpleResource's type to File and passes the file straight through.
 */
public class FileDataFetcher extends SimpleResource<File> {
    public FileDataFetcher(File file) {
        super(file);
    }
}
