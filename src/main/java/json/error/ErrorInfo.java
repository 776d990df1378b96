/*
 * Declares a JSON error-detail type on top of GenericJson in which every constructor and method
 * body does the same two things: it writes an error-level log entry and then throws a
 * RuntimeException with identical text. No fields are declared and no member returns normally, so
 * no getter, setter, copy or set method has a call order under which it completes. Because the
 * constructor throws, creating an instance fails, and so does a subclass constructor, since it
 * must chain here.
 */
package json.error;

import android.util.Log;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.GenericData;

// Every member was removed by the shrinker; each call logs and fails.
public class ErrorInfo extends GenericJson {
    /**
     * Runs the GenericJson constructor first, as Java requires, and only then logs and throws, so
     * new ErrorInfo() never hands back an object.
     */
    public ErrorInfo() {
        super();
        // Logging before the throw puts the text in the log even when a caller catches and
        // discards the RuntimeException; each member below repeats this log-then-throw pair with
        // its own message.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void <init>()");
    }

    /**
     * Final, so subclasses cannot replace this throwing body; like the other setters, it ignores
     * its argument and stores nothing.
     */
    public final void setLocation(String location) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setLocation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setLocation(java.lang.String)");
    }

    public final void setLocationType(String locationType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setLocationType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setLocationType(java.lang.String)");
    }

    public final void setMessage(String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setMessage(java.lang.String)");
    }

    public final void setReason(String reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setReason(java.lang.String)");
    }

    /**
     * Overrides the superclass method a; it returns no GenericData and ends in the exception.
     */
    @Override
    public GenericData a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.util.GenericData clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.util.GenericData clone()");
    }

    public Object copy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.Object clone()");
    }

    /**
     * Throws before reading fieldName or value, so nothing is added and no GenericData is
     * returned.
     */
    public GenericData withField(String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    }

    /**
     * Overrides the superclass method n, so a caller holding this object as a plain GenericJson
     * still reaches this throwing body through virtual dispatch.
     */
    @Override
    public GenericJson n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.json.GenericJson clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.json.GenericJson clone()");
    }

    /**
     * Override of p taking a name and value; as with set and withField, neither argument is read.
     */
    @Override
    public GenericJson p(String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
    }

    /**
     * The covariant ErrorInfo return type spares callers a cast, but the method throws before
     * creating anything.
     */
    public ErrorInfo clone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo clone()");
    }

    /**
     * The getters are declared to return String but never reach a return statement, so no error
     * detail can be read from this type.
     */
    public final String getDomain() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getDomain()");
    }

    public final String getLocation() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getLocation()");
    }

    public final String getLocationType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getLocationType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getLocationType()");
    }

    public final String getMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getMessage()");
    }

    public final String getReason() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: java.lang.String getReason()");
    }

    /**
     * Returns ErrorInfo for chaining, but a chain stops at its first call because the body throws
     * whatever fieldName or value is, null included.
     */
    public ErrorInfo set(String fieldName, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo set(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo set(java.lang.String,java.lang.Object)");
    }

    public final void setDomain(String domain) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.json.GoogleJsonError$ErrorInfo: void setDomain(java.lang.String)");
    }
}
