/*
 * Subclasses AsyncTimeout with a socket-taking constructor and two overridden hooks. Each of them
 * writes an error entry under the "[R8]" tag and throws a RuntimeException with the same text.
 */
package okio;

import android.util.Log;

import java.io.IOException;
import java.net.Socket;

final class SocketAsyncTimeout extends AsyncTimeout {
    SocketAsyncTimeout(Socket socket) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.Okio$4: void <init>(java.net.Socket)");
            throw new RuntimeException("Shaking error: Missing method in okio.Okio$4: void <init>(java.net.Socket)");
        }
    }

    @Override // okio.AsyncTimeout
    protected IOException newTimeoutException(IOException cause) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$4: java.io.IOException newTimeoutException(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$4: java.io.IOException newTimeoutException(java.io.IOException)");
    }

    @Override // okio.AsyncTimeout
    protected void timedOut() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$4: void timedOut()");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio$4: void timedOut()");
    }
}
