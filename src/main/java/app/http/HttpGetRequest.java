/*
 * Performs an HTTPS GET. The constructor stores a base URL and a query map, addHeader collects
 * headers, and execute appends the query string, opens the connection with those headers, and
 * reads the whole body as UTF-8 into an HttpResponse together with the status code. Headers must
 * be added before execute to be sent. The stream and connection are released in a finally block
 * whether the request succeeds or throws.
 */
package app.http;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.logging.Logger;

public class HttpGetRequest {
    private final String url;
    private final Map<String, String> queryParams;
    private final Map<String, String> headers;

    public HttpGetRequest(String url, Map<String, String> queryParams) {
        this.url = url;
        this.queryParams = queryParams;
        // A HashMap keeps no insertion order, and a repeated header name keeps only the last
        // value.
        this.headers = new HashMap();
    }

    /**
     * Joins entries as key=value separated by &, writing a null value as empty and appending keys
     * and values as given, without encoding; for example {a=1, b=null} gives a=1&b= in the map's
     * iteration order.
     */
    private String buildQuery(Map<String, String> queryParams) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = queryParams.entrySet().iterator();
        // An empty map yields an empty string, which appendQuery takes to mean no query at all.
        if (!iterator.hasNext()) {
            return sb.toString();
        }

        Map.Entry entry;
        {
            // The first pair is written without a leading & so the separator goes only between
            // pairs.
            entry = (Map.Entry)iterator.next();
            sb.append(entry.getKey() + "=" + (String)(entry.getValue() != null ? entry.getValue() : ""));
        }

        while(iterator.hasNext()) {
            entry = (Map.Entry)iterator.next();
            sb.append("&" + (String)entry.getKey() + "=" + (String)(entry.getValue() != null ? entry.getValue() : ""));
        }

        return sb.toString();
    }

    /**
     * Picks the joiner from the URL: nothing if the query is empty, & if a ? is already present
     * (none extra if it already ends in &), else ?; e.g. host/p?x=1 plus a=2 gives host/p?x=1&a=2,
     * and host/p gives host/p?a=2.
     */
    private String appendQuery(String url, Map<String, String> queryParams) {
        String query = this.buildQuery(queryParams);
        if (query.isEmpty()) {
            return url;
        } else if (url.contains("?")) {
            return url.endsWith("&") ? url + query : url + "&" + query;
        } else {
            return url + "?" + query;
        }
    }

    /**
     * Reads 8192 chars at a time until read returns -1; the reader is left open here because
     * execute closes the underlying stream.
     */
    private String readStream(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
        char[] buf = new char[8192];
        StringBuilder sb = new StringBuilder();

        while(true) {
            int read = reader.read(buf);
            if (read == -1) {
                return sb.toString();
            }

            sb.append(buf, 0, read);
        }
    }

    public HttpResponse execute() throws IOException {
        HttpsURLConnection conn = null;
        InputStream inputStream = null;
        String responseString = null;

        HttpResponse response;
        try {
            String theUrl = this.appendQuery(this.url, this.queryParams);
            Logger.getLogger().log("GET Request URL: " + theUrl);
            // The cast makes a plain http URL fail with ClassCastException, since only https URLs
            // open an HttpsURLConnection.
            conn = (HttpsURLConnection)(new URL(theUrl)).openConnection();
            // Both timeouts are 10000 ms, so a stalled connect or read ends in an IOException
            // after ten seconds.
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(10000);
            conn.setRequestMethod("GET");
            Iterator headerIterator = this.headers.entrySet().iterator();

            while(headerIterator.hasNext()) {
                Map.Entry<String, String> header = (Map.Entry)headerIterator.next();
                conn.addRequestProperty(header.getKey(), header.getValue());
            }

            conn.connect();
            int responseCode = conn.getResponseCode();
            // For error status codes getInputStream throws an IOException, so such responses reach
            // the caller as exceptions rather than as an HttpResponse.
            inputStream = conn.getInputStream();
            if (inputStream != null) {
                responseString = this.readStream(inputStream);
            }

            response = new HttpResponse(responseCode, responseString);
        } finally {
            // Runs on success and on failure; the stream is closed before the connection is
            // disconnected.
            if (inputStream != null) {
                inputStream.close();
            }

            if (conn != null) {
                conn.disconnect();
            }

        }

        return response;
    }

    /**
     * Returns this so calls can be chained before execute; a repeated key replaces the earlier
     * value.
     */
    public HttpGetRequest addHeader(String key, String value) {
        this.headers.put(key, value);
        return this;
    }

    /**
     * Adds no header: every call logs an error and throws RuntimeException.
     */
    public HttpGetRequest addHeaderEntry(Map.Entry<String, String> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.crashlytics.internal.network.HttpGetRequest: com.google.firebase.crashlytics.internal.network.HttpGetRequest header(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.internal.network.HttpGetRequest: com.google.firebase.crashlytics.internal.network.HttpGetRequest header(java.util.Map$Entry)");
    }
}
