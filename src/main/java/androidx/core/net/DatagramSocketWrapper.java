/*
 * Declares a java.net.Socket subclass built from a DatagramSocket and a FileDescriptor; its only
 * constructor logs an error and throws a RuntimeException.
 */
package androidx.core.net;

import android.util.Log;

import java.io.FileDescriptor;
import java.net.DatagramSocket;
import java.net.Socket;

class DatagramSocketWrapper extends Socket {
    /**
     * The implicit Socket() superclass constructor runs before the log call and the throw; neither
     * argument is read.
     */
    DatagramSocketWrapper(DatagramSocket socket, FileDescriptor fileDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
    }
}
