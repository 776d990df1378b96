/*
 * Configured through setters, then run with execute. setContextAndSession, setFileNameBase, and
 * either setOutputPath or setBitmap must come first, because execute reads them without null
 * checks; only listener and bitmap are checked. The picture bytes are read on the calling thread
 * and then posted by AsyncHttpClient as one image/jpeg body. The response handler turns progress
 * into percentages and the reply text into a JSONObject.
 */
package br.com.jalrolix.abt.api.uploadImage;

import android.content.Context;
import android.graphics.Bitmap;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.file.Files;

import app.api.models.AccountInfoModel;
import app.common.StringResIds;
import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.ByteArrayEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

/**
 * Uploads one picture as a JPEG to server_url + the URL suffix, named fileNameBase + ".jpg", with
 * the session's access token. The compressed file at the output path is sent; without one, the
 * bitmap is compressed. The listener hears onStart, onProgress and then onUploadComplete with the
 * server's answer, or onFailure.
 */
public class UploadMedia {

    /**
     * Appended to the server_url string resource; the constructor and setUrlSuffix both set it,
     * and execute uses whichever value was set last.
     */
    private String urlSuffix;
    private UploadListener listener;
    private Context context;
    private AccountInfoModel session;
    private String fileNameBase;
    private String outputPath;
    private Bitmap bitmap;

    public UploadMedia(String urlSuffix) {
        this.urlSuffix = urlSuffix;
    }

    public void setUrlSuffix(String urlSuffix) {
        this.urlSuffix = urlSuffix;
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    public void setContextAndSession(Context context, AccountInfoModel session) {
        this.context = context;
        this.session = session;
    }

    public void setFileNameBase(String fileNameBase) {
        this.fileNameBase = fileNameBase;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void execute() {
        if (listener != null) {
            listener.onStart();
        }
        byte[] jpeg;
        try {
            // A read failure reports onFailure right after onStart, and nothing is sent.
            jpeg = readPicture();
        } catch (IOException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailure();
            }
            return;
        }
        String url;
        try {
            // The base name is joined with .jpg and URL-encoded. For example, my photo becomes
            // my+photo.jpg in the query, and a null base gives null.jpg.
            url = context.getString(StringResIds.server_url) + urlSuffix + "?fileName="
                    + URLEncoder.encode(fileNameBase + ".jpg", "UTF-8");
        } catch (IOException e) {
            // Every Java platform must support UTF-8, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
        // The header value is the word Bearer, a space, and the token read from the session at
        // send time.
        Header[] headers = {new BasicHeader("Authorization", "Bearer " + session.getAccess_token())};
        // A new client for each call; the whole JPEG is held in memory as the body rather than
        // streamed from the file.
        new AsyncHttpClient().post(context, url, headers, new ByteArrayEntity(jpeg), "image/jpeg", new TextHttpResponseHandler() {
            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                // Skips a zero or negative total, which would divide by zero or give a negative
                // percentage. The product is computed in long, so large files don't overflow;
                // 51200 of 204800 bytes reports 25.
                if (listener != null && totalSize > 0) {
                    listener.onProgress((int) (bytesWritten * 100 / totalSize));
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                if (listener == null) {
                    return;
                }
                // A reply that is not a JSON object, such as an empty body or a JSON array, ends
                // in onFailure even though the server answered with success.
                try {
                    listener.onUploadComplete(new JSONObject(responseString), 1);
                } catch (JSONException e) {
                    listener.onFailure();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                if (listener != null) {
                    listener.onFailure();
                }
            }
        });
    }

    private byte[] readPicture() throws IOException {
        // A file that exists at outputPath is used instead of the bitmap; a null path, a missing
        // file or a directory falls through to the bitmap.
        if (outputPath != null && new File(outputPath).isFile()) {
            return Files.readAllBytes(new File(outputPath).toPath());
        }
        if (bitmap == null) {
            // Raised as an IOException so that execute reports it through onFailure, like a read
            // error.
            throw new IOException("no picture to upload");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG quality 80 out of 100, compressed on the caller's thread.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }
}
