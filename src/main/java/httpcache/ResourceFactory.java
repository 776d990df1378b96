/*
 * Makes a Resource under an id, either from an InputStream with an InputLimit or by copying
 * another Resource.
 */
package httpcache;

import java.io.InputStream;

public interface ResourceFactory {
    Resource copyResource(String id, Resource resource);

    Resource createResource(String id, InputStream inputStream, InputLimit inputLimit);
}
