package app.transport.model;

import android.util.Log;

/**
 * Any attempt to construct this class logs an error and then throws, so no instance of it can
 * exist.
 */
public class TransportCardStub {

    // The constructor was stripped by the shrinker, so creating an instance always fails.
    public TransportCardStub() {
        // The error is logged before the throw, so it reaches the log even if a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.api.models.transportCard.TransportCardModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.api.models.transportCard.TransportCardModel: void <init>()");
    }
}
