/*
 * Declares a two-way mapping between a Uri and a File; j_2 implements it.
 */
package androidx.core.content;

import android.net.Uri;

import java.io.File;

interface i_2 {
    File getFileForUri(Uri uri);

    Uri getUriForFile(File file);
}
