/*
 * Declares the on-disconnect write API: set with several priority types, remove, cancel and
 * updateChildren, each with a Task or listener result, plus private helpers and static accessors.
 * Every member, the constructor included, logs an error naming its signature and then throws
 * RuntimeException. Because the sole constructor throws, no object finishes construction through
 * it, so the instance methods cannot be reached on an object built with new. The class declares no
 * fields, so no state is shared between members.
 */
package com.google.firebase.database;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.snapshot.Node;

import java.util.Map;

public class OnDisconnect {

    /**
     * Throws before repo or path is read or stored, so null and non-null arguments fail in exactly
     * the same way.
     */
    OnDisconnect(Repo repo, Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path)");
    }

    /**
     * Static accessor for a path; it throws rather than returning, and the class has no field it
     * could read one from.
     */
    static Path access$3700(OnDisconnect onDisconnect) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.firebase.database.core.Path access$000(com.google.firebase.database.OnDisconnect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.firebase.database.core.Path access$000(com.google.firebase.database.OnDisconnect)");
    }

    /**
     * Static accessor for a repo that also throws; any caller relying on it gets RuntimeException
     * instead of a value.
     */
    static Repo access$3800(OnDisconnect onDisconnect) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.firebase.database.core.Repo access$100(com.google.firebase.database.OnDisconnect)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.firebase.database.core.Repo access$100(com.google.firebase.database.OnDisconnect)");
    }

    /**
     * The three private helpers each log and throw. Routing a public method through one of them
     * would still end in RuntimeException.
     */
    private Task<Void> cancelInternal(DatabaseReference.CompletionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task cancelInternal(com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task cancelInternal(com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    /**
     * The value, node and opListener parameters are never read; the throw comes first.
     */
    private Task<Void> onDisconnectSetInternal(Object value, Node node, DatabaseReference.CompletionListener opListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task onDisconnectSetInternal(java.lang.Object,com.google.firebase.database.snapshot.Node,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task onDisconnectSetInternal(java.lang.Object,com.google.firebase.database.snapshot.Node,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    private Task<Void> updateChildrenInternal(Map<String, Object> update,
                                              DatabaseReference.CompletionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task updateChildrenInternal(java.util.Map,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task updateChildrenInternal(java.util.Map,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    /**
     * The setValue overloads differ by priority type (none, double, String or Map) and by result
     * style. Those returning Task<Void> take no listener, and the void ones take a
     * CompletionListener. Each one throws before touching value, so the argument contents, null
     * included, make no difference.
     */
    public Task<Void> setValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task setValue(java.lang.Object)");
    }

    /**
     * A double priority such as 1.5 is never examined, so NaN or infinite values fail the same way
     * as ordinary numbers.
     */
    public Task<Void> setValue(Object value, double priority) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task setValue(java.lang.Object,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task setValue(java.lang.Object,double)");
    }

    /**
     * An empty or null priority string gives the same exception as any other string.
     */
    public Task<Void> setValue(Object value, String priority) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task setValue(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task setValue(java.lang.Object,java.lang.String)");
    }

    /**
     * The listener is never invoked, so completion callbacks never fire for these void overloads;
     * the caller sees only the thrown exception.
     */
    public void setValue(Object value, double priority, DatabaseReference.CompletionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void setValue(java.lang.Object,double,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void setValue(java.lang.Object,double,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    public void setValue(Object value, DatabaseReference.CompletionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void setValue(java.lang.Object,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void setValue(java.lang.Object,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    public void setValue(Object value, String priority, DatabaseReference.CompletionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void setValue(java.lang.Object,java.lang.String,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void setValue(java.lang.Object,java.lang.String,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    /**
     * The raw Map priority is not inspected, and an empty map behaves like any other.
     */
    public void setValue(Object value, Map priority,
                         DatabaseReference.CompletionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void setValue(java.lang.Object,java.util.Map,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void setValue(java.lang.Object,java.util.Map,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    /**
     * Both removeValue forms throw, whether or not a listener is given and whether it is null.
     */
    public Task<Void> removeValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task removeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task removeValue()");
    }

    public void removeValue(DatabaseReference.CompletionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void removeValue(com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void removeValue(com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    /**
     * Both cancel forms throw as well, so pending on-disconnect operations cannot be cancelled
     * through this class.
     */
    public Task<Void> cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task cancel()");
    }

    public void cancel(DatabaseReference.CompletionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void cancel(com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void cancel(com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

    /**
     * The update map is never read, so an empty, null or very large map all produce the same
     * RuntimeException. The listener form below behaves identically.
     */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task updateChildren(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: com.google.android.gms.tasks.Task updateChildren(java.util.Map)");
    }

    public void updateChildren(Map<String, Object> update,
                               DatabaseReference.CompletionListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void updateChildren(java.util.Map,com.google.firebase.database.DatabaseReference$CompletionListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.OnDisconnect: void updateChildren(java.util.Map,com.google.firebase.database.DatabaseReference$CompletionListener)");
    }

}
