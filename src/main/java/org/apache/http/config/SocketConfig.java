/*
 * Exposes the constructor, getters, clone, cloneConfig, toString and static copy and custom
 * factories of SocketConfig, yet each body only writes an error log entry under a fixed tag and
 * then throws a RuntimeException whose text names the class and the method signature. The static
 * initializer throws as well, and the JVM runs it before any constructor or static method, so the
 * first use of the class fails during class initialization with an ExceptionInInitializerError and
 * every later use gets NoClassDefFoundError. No fields are declared, so no state is shared between
 * members.
 */
package org.apache.http.config;

import android.util.Log;

public class SocketConfig implements Cloneable {
    
    /**
     * Package-private, so only code in org.apache.http.config can call it; none of the eight
     * arguments is stored or checked, and the body ends in an unconditional throw, so no instance
     * is ever produced and the getters below have no object to run on.
     */
    SocketConfig(final int soTimeout, final boolean soReuseAddress, final int rcvBufSize,
            final boolean tcpNoDelay, final boolean soKeepAlive,
            final int soLinger, final int sndBufSize, final int backlogSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.config.SocketConfig: void <init>(int,boolean,int,boolean,boolean,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: void <init>(int,boolean,int,boolean,boolean,int,int,int)");
    }
    
    /**
     * Every getter here follows the same shape: a log call and then a throw, so no int or boolean
     * is ever returned, not even a default such as zero or false.
     */
    public int getSoTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig: int getSoTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: int getSoTimeout()");
    }
    
    public boolean isSoReuseAddress() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.config.SocketConfig: boolean isSoReuseAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: boolean isSoReuseAddress()");
    }
    
    public int getRcvBufSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig: int getRcvBufSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: int getRcvBufSize()");
    }
    
    public boolean isTcpNoDelay() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig: boolean isTcpNoDelay()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: boolean isTcpNoDelay()");
    }
    
    public boolean isSoKeepAlive() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig: boolean isSoKeepAlive()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: boolean isSoKeepAlive()");
    }
    
    public int getSoLinger() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig: int getSoLinger()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: int getSoLinger()");
    }
    
    public int getSndBufSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig: int getSndBufSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: int getSndBufSize()");
    }
    
    public int getBacklogSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig: int getBacklogSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: int getBacklogSize()");
    }
    
    /**
     * Overrides Object.clone with protected access; although the class implements Cloneable,
     * super.clone is never called, so a caller receives the RuntimeException instead of a copy.
     */
    @Override
    protected Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: java.lang.Object clone()");
    }
    
    /**
     * The logged and thrown text names a method called clone that returns SocketConfig, not
     * cloneConfig, so a search of the logs for this method must look for clone.
     */
    protected SocketConfig cloneConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.config.SocketConfig: org.apache.http.config.SocketConfig clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: org.apache.http.config.SocketConfig clone()");
    }
    
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.config.SocketConfig: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: java.lang.String toString()");
    }
    
    /**
     * Being static, a call first forces class initialization, whose throw comes before this body.
     * The config argument is never read, and the message names the return type as
     * SocketConfig$Builder although the declared type is SocketConfigBuilder.
     */
    public static SocketConfigBuilder copy(final SocketConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.config.SocketConfig: org.apache.http.config.SocketConfig$Builder copy(org.apache.http.config.SocketConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: org.apache.http.config.SocketConfig$Builder copy(org.apache.http.config.SocketConfig)");
    }
    
    /**
     * Takes no input, so nothing the caller does changes the result: class initialization or,
     * failing that, this body throws.
     */
    public static SocketConfigBuilder custom() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.config.SocketConfig: org.apache.http.config.SocketConfig$Builder custom()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: org.apache.http.config.SocketConfig$Builder custom()");
    }
    
    static {
        // Runs once, when the JVM initializes the class; the first caller sees this exception
        // wrapped in ExceptionInInitializerError, and the class is then marked unusable so each
        // later access throws NoClassDefFoundError instead.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.SocketConfig: void <clinit>()");
        // Wrapped in a condition so that the initializer may complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.SocketConfig: void <clinit>()");
        }
    }
}
