/*
 * Extends SystemEnvironmentProvider with a set of package-private and private members: boolean
 * checks, an environment detector that returns the nested enum, a property reader, and several
 * builders that take a transport and a JsonFactory and return a GoogleCredential. The constructor
 * and each of these methods log an error under a fixed tag and then throw a RuntimeException with
 * the same text, so no path through the class returns a value. The only constructor throws, so
 * every attempt to create an instance, including through a subclass, stops there.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

import java.io.File;

class DefaultCredentialProvider extends SystemEnvironmentProvider {

    /**
     * This is the only constructor, and any subclass constructor has to chain to it, so no
     * DefaultCredentialProvider of any kind can be built.
     */
    DefaultCredentialProvider() {
        // Writing to the Android log before throwing keeps a record of the message even when a
        // caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: void <init>()");
    }

    /**
     * Being private, it can be called only from this class's own methods; it throws instead of
     * producing a File.
     */
    private final File getWellKnownCredentialsFile() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: java.io.File getWellKnownCredentialsFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: java.io.File getWellKnownCredentialsFile()");
    }

    /**
     * Package-private and not final, so a subclass in this package may override it; this body
     * throws for any argument, null included, and never looks at the file.
     */
    boolean fileExists(File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean fileExists(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean fileExists(java.io.File)");
    }

    /**
     * This one can also be overridden within the package; the name argument is never used, and
     * every call ends in the RuntimeException instead of a class lookup.
     */
    Class<?> forName(String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: java.lang.Class forName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: java.lang.Class forName(java.lang.String)");
    }

    /**
     * The return type is the nested Environment enum, which declares no constants, so null is the
     * only value this method could return; as written it throws instead.
     */
    private final Environment detectEnvironment(HttpTransport transport) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$Environment detectEnvironment(com.google.api.client.http.HttpTransport)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$Environment detectEnvironment(com.google.api.client.http.HttpTransport)");
    }

    /**
     * Takes a property name and a fallback but reads neither, so the fallback is not returned even
     * when the property is absent; every call throws.
     */
    String getProperty(String propertyName, String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: java.lang.String getProperty(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: java.lang.String getProperty(java.lang.String,java.lang.String)");
    }

    /**
     * Takes the same transport and JsonFactory pair as the other credential builders here and
     * throws before reading either of them.
     */
    private GoogleCredential getCredentialUsingEnvironmentVariable(HttpTransport transport,
                                                                  JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getCredentialUsingEnvironmentVariable(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getCredentialUsingEnvironmentVariable(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    }

    /**
     * Like the environment-variable builder, this throws without touching its arguments, so no
     * credential is produced from a file.
     */
    private GoogleCredential getCredentialUsingWellKnownFile(HttpTransport transport,
                                                            JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getCredentialUsingWellKnownFile(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getCredentialUsingWellKnownFile(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    }

    /**
     * This boolean check throws instead of answering true or false, so a caller that branches on
     * it never reaches either branch.
     */
    private boolean runningOnCloudShell() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean runningOnCloudShell()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean runningOnCloudShell()");
    }

    /**
     * Unlike the other builders, this takes only a JsonFactory, and it throws without using it.
     */
    private GoogleCredential getCloudShellCredential(JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getCloudShellCredential(com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getCloudShellCredential(com.google.api.client.json.JsonFactory)");
    }

    /**
     * Private and final; the final modifier adds nothing here, since a private method cannot be
     * overridden anyway, and every call throws.
     */
    private final GoogleCredential getAppEngineCredential(HttpTransport transport,
                                                         JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getAppEngineCredential(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getAppEngineCredential(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    }

    /**
     * Has the same shape as the App Engine builder and throws before the transport is used.
     */
    private final GoogleCredential getComputeCredential(HttpTransport transport,
                                                        JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getComputeCredential(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getComputeCredential(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    }

    /**
     * This check and the two boolean checks after it follow one pattern: they read no fields and
     * throw, so none of them yields a result.
     */
    private boolean useGAEStandardAPI() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean useGAEStandardAPI()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean useGAEStandardAPI()");
    }

    private boolean runningUsingWellKnownFile() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean runningUsingWellKnownFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean runningUsingWellKnownFile()");
    }

    private boolean runningUsingEnvironmentVariable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean runningUsingEnvironmentVariable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: boolean runningUsingEnvironmentVariable()");
    }

    /**
     * A final counterpart of getDefaultCredential with the same parameters; neither method carries
     * the synchronized modifier in this class, and both throw.
     */
    private final GoogleCredential getDefaultCredentialUnsynchronized(HttpTransport transport,
                                                                     JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getDefaultCredentialUnsynchronized(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getDefaultCredentialUnsynchronized(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    }

    /**
     * The package-private entry point for callers in this package; any transport and JsonFactory,
     * null or not, produce the RuntimeException instead of a GoogleCredential.
     */
    final GoogleCredential getDefaultCredential(HttpTransport transport,
                                                JsonFactory jsonFactory) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getDefaultCredential(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider: com.google.api.client.googleapis.auth.oauth2.GoogleCredential getDefaultCredential(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory)");
    }

    /**
     * Stands for com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$Environment (named d_2 in the tree), which the tree does not hold;
     * the copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum Environment {}
}
