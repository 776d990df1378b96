/*
 * Query ties a repo and a path to a set of query parameters and lets callers attach value
 * listeners. A listener is wrapped in a w0_2 built from the repo, the listener and a fresh i_2
 * made by createQuerySpec. addRegistration then calls e on a1_2.b() at once and passes repo.o0 a
 * Runnable that calls repo.h0 with that same object. removeRegistration follows the same pattern
 * with c and repo.E. Apart from those paths, createQuerySpec, getPath and the two-argument
 * constructor, every member logs its own signature at error level and throws RuntimeException.
 */
package com.google.firebase.database;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.a1_2;
import com.google.firebase.database.core.k_2;
import com.google.firebase.database.core.view.QueryParams;
import com.google.firebase.database.core.view.i_2;
import com.google.firebase.database.snapshot.Node;

import java.util.Objects;

/**
 * Both constructors are package-private, so a Query can only be created from code in
 * com.google.firebase.database.
 */
public class Query {

    /**
     * repo, path and queryParams are final and protected, so subclasses and package code read them
     * directly and none changes after construction.
     */
    protected final Repo repo;
    protected final Path path;
    /**
     * Combined with path by createQuerySpec. The two-argument constructor stores whatever
     * QueryParams.i refers to at that moment, so every Query built that way shares that one
     * QueryParams object.
     */
    protected final QueryParams queryParams;
    private final boolean loadsAllData;

    /**
     * Neither argument is checked for null here. With a null repo, addRegistration would throw
     * NullPointerException at repo.o0, but only after e has already been called on a1_2.b().
     */
    Query(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
        this.queryParams = QueryParams.i;
        this.loadsAllData = false;
    }

    // Records the registration, then hands it to the repo.
    private void addRegistration(final k_2 registration) {
        // This call runs on the caller's thread before repo.o0 is even invoked, so it has finished
        // before repo.h0 can run for the same registration.
        a1_2.b().e(registration);
        // registration is declared final because the anonymous Runnable captures it. repo.h0 runs
        // only when whatever receives this Runnable from repo.o0 calls run.
        repo.o0(new Runnable() {
            @Override
            public void run() {
                repo.h0(registration);
            }
        });
    }

    // Records the removal, then withdraws the registration from the repo.
    private void removeRegistration(final k_2 registration) {
        // Same order as addRegistration: c on a1_2.b() runs first, then the Runnable given to
        // repo.o0 calls repo.E with the same registration object.
        a1_2.b().c(registration);
        repo.o0(new Runnable() {
            @Override
            public void run() {
                repo.E(registration);
            }
        });
    }

    /**
     * A new i_2 is constructed on every call from the current path and queryParams, so two calls
     * never return the same object.
     */
    public i_2 createQuerySpec() {
        return new i_2(path, queryParams);
    }

    /**
     * A null listener stops here with NullPointerException carrying the message below, before any
     * w0_2 is built or a1_2.b() is touched.
     */
    public void addOneTimeListener(final ValueEventListener listener) {
        Objects.requireNonNull(listener, "listener must not be null");
        // addOneTimeListener and addValueListener are the shown methods that reach addRegistration.
        addRegistration(new com.google.firebase.database.core.w0_2(repo, listener, createQuerySpec()));
    }

    /**
     * Unlike addOneTimeListener, this does no null check of its own, and it returns the very
     * listener it was given rather than a wrapper.
     */
    public ValueEventListener addValueListener(final ValueEventListener listener) {
        // Each call builds a new w0_2 and a new spec, so adding the same listener twice hands two
        // distinct registration objects to addRegistration.
        addRegistration(new com.google.firebase.database.core.w0_2(repo, listener, createQuerySpec()));
        return listener;
    }

    public Path getPath() {
        return path;
    }

    // The shrinker removed the bodies below; each one logs and fails.
    Query(Repo repo, Path path, QueryParams queryParams, boolean loadsAllData) {
        // The same signature text goes both to the error log under a fixed tag and into the
        // exception message, so the log line and the stack trace name the same member.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path,com.google.firebase.database.core.view.QueryParams,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: void <init>(com.google.firebase.database.core.Repo,com.google.firebase.database.core.Path,com.google.firebase.database.core.view.QueryParams,boolean)");
    }

    /**
     * startAfter, startAt, endAt and endBefore taking a Node and a key all throw at once, so none
     * of them returns a Query.
     */
    private Query startAfter(Node node, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(com.google.firebase.database.snapshot.Node,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(com.google.firebase.database.snapshot.Node,java.lang.String)");
    }

    private Query startAt(Node node, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(com.google.firebase.database.snapshot.Node,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(com.google.firebase.database.snapshot.Node,java.lang.String)");
    }

    /**
     * The validate helpers take their arguments but throw on every call, whatever queryParams
     * holds.
     */
    private void validateEqualToCall() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.Query: void validateEqualToCall()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: void validateEqualToCall()");
    }

    private void validateLimit(QueryParams queryParams) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: void validateLimit(com.google.firebase.database.core.view.QueryParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: void validateLimit(com.google.firebase.database.core.view.QueryParams)");
    }

    private void validateNoOrderByCall() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: void validateNoOrderByCall()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: void validateNoOrderByCall()");
    }

    private void validateQueryEndpoints(QueryParams queryParams) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: void validateQueryEndpoints(com.google.firebase.database.core.view.QueryParams)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: void validateQueryEndpoints(com.google.firebase.database.core.view.QueryParams)");
    }

    private Query endAt(Node node, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(com.google.firebase.database.snapshot.Node,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(com.google.firebase.database.snapshot.Node,java.lang.String)");
    }

    private Query endBefore(Node node, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(com.google.firebase.database.snapshot.Node,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(com.google.firebase.database.snapshot.Node,java.lang.String)");
    }

    /**
     * Throws on every call, so callers get neither a DatabaseReference nor null.
     */
    public DatabaseReference getRef() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.DatabaseReference getRef()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.DatabaseReference getRef()");
    }

    /**
     * Throws on every call, while the protected repo field stays readable from subclasses and from
     * this package.
     */
    public Repo getRepo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.core.Repo getRepo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.core.Repo getRepo()");
    }

    /**
     * Throws for both true and false.
     */
    public void keepSynced(boolean keepSynced) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.Query: void keepSynced(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: void keepSynced(boolean)");
    }

    /**
     * The throw happens for any limit, zero and negative values included.
     */
    public Query limitToFirst(int limit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query limitToFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query limitToFirst(int)");
    }

    /**
     * Same for limitToLast: the limit value is never examined.
     */
    public Query limitToLast(int limit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query limitToLast(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query limitToLast(int)");
    }

    /**
     * Throws for any path string, null included, since the argument is never read.
     */
    public Query orderByChild(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query orderByChild(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query orderByChild(java.lang.String)");
    }

    /**
     * orderByKey, orderByPriority and orderByValue take no input and throw on every call.
     */
    public Query orderByKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query orderByKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query orderByKey()");
    }

    public Query orderByPriority() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query orderByPriority()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query orderByPriority()");
    }

    public Query orderByValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query orderByValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query orderByValue()");
    }

    /**
     * Throws for any listener, so no registration is withdrawn through this method.
     */
    public void removeEventListener(ChildEventListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: void removeEventListener(com.google.firebase.database.ChildEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: void removeEventListener(com.google.firebase.database.ChildEventListener)");
    }

    /**
     * Each startAfter overload, for double, String and boolean with or without a key, throws
     * before using its arguments. A chain such as orderByChild(...).startAfter(...) therefore
     * cannot complete.
     */
    public Query startAfter(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(double)");
    }

    public Query startAfter(double value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(double,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(double,java.lang.String)");
    }

    public Query startAfter(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(java.lang.String)");
    }

    public Query startAfter(String value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(java.lang.String,java.lang.String)");
    }

    public Query startAfter(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(boolean)");
    }

    public Query startAfter(boolean value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAfter(boolean,java.lang.String)");
    }

    /**
     * The startAt overloads behave the same way: every value and key combination throws instead of
     * returning a narrowed Query.
     */
    public Query startAt(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(double)");
    }

    public Query startAt(double value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(double,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(double,java.lang.String)");
    }

    public Query startAt(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(java.lang.String)");
    }

    public Query startAt(String value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(java.lang.String,java.lang.String)");
    }

    public Query startAt(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(boolean)");
    }

    /**
     * Unlike addValueListener, this throws, so child listeners never reach addRegistration and the
     * listener is not returned.
     */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.ChildEventListener addChildEventListener(com.google.firebase.database.ChildEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.ChildEventListener addChildEventListener(com.google.firebase.database.ChildEventListener)");
    }

    public Query startAt(boolean value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query startAt(boolean,java.lang.String)");
    }

    /**
     * Throws for any listener, null included, without the requireNonNull check that
     * addOneTimeListener applies first.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: void addListenerForSingleValueEvent(com.google.firebase.database.ValueEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: void addListenerForSingleValueEvent(com.google.firebase.database.ValueEventListener)");
    }

    /**
     * Every endAt overload throws whatever value or key is supplied.
     */
    public Query endAt(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(double)");
    }

    public Query endAt(double value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(double,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(double,java.lang.String)");
    }

    public Query endAt(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(java.lang.String)");
    }

    public Query endAt(String value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(java.lang.String,java.lang.String)");
    }

    public Query endAt(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(boolean)");
    }

    public Query endAt(boolean value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endAt(boolean,java.lang.String)");
    }

    /**
     * Every endBefore overload throws whatever value or key is supplied.
     */
    public Query endBefore(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(double)");
    }

    public Query endBefore(double value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(double,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(double,java.lang.String)");
    }

    public Query endBefore(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(java.lang.String)");
    }

    public Query endBefore(String value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(java.lang.String,java.lang.String)");
    }

    public Query endBefore(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(boolean)");
    }

    public Query endBefore(boolean value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query endBefore(boolean,java.lang.String)");
    }

    /**
     * Every equalTo overload throws whatever value or key is supplied.
     */
    public Query equalTo(double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(double)");
    }

    public Query equalTo(double value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(double,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(double,java.lang.String)");
    }

    public Query equalTo(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(java.lang.String)");
    }

    public Query equalTo(String value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(java.lang.String,java.lang.String)");
    }

    public Query equalTo(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(boolean)");
    }

    public Query equalTo(boolean value, String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.firebase.database.Query equalTo(boolean,java.lang.String)");
    }

    /**
     * The exception reaches the caller directly: no Task<e_2> is produced, so there is no failed
     * Task to inspect or attach listeners to.
     */
    public Task<e_2> get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.Query: com.google.android.gms.tasks.Task get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.Query: com.google.android.gms.tasks.Task get()");
    }
}
