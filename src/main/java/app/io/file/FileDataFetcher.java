package app.io.file;

import java.io.File;

import k6.b_2;

/**
 * Only fixes b_2's type to File and passes the file straight through.
 */
public class FileDataFetcher extends b_2<File> {
    public FileDataFetcher(File file) {
        super(file);
    }
}
