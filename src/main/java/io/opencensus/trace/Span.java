/*
 * Declares the abstract Span type, whose static initializer throws: the first use that initializes
 * the class fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 * Each concrete method, the final ones included, logs an error-level Android entry naming the
 * method, then throws a RuntimeException with the same text. Four abstract methods are left for
 * subclasses. No subclass instance can be made, because initializing a subclass first initializes
 * Span, and the protected constructor throws as well.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public abstract class Span {

public void putAttributes(Map<String, AttributeValue> attributes) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Span: void putAttributes(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void putAttributes(java.util.Map)");
}

/**
 * Final, so subclasses cannot replace this throwing body; the abstract overloads taking an
 * Annotation, or a description plus an attribute map, are the ones a subclass must supply.
 */
public final void addAnnotation(String description) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Span: void addAnnotation(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void addAnnotation(java.lang.String)");
}

public void setStatus(Status status) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.Span: void setStatus(io.opencensus.trace.Status)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void setStatus(io.opencensus.trace.Status)");
}

/**
 * The no-argument end() is final and throws rather than delegating here, so this variant runs only
 * when called directly.
 */
public abstract void end(EndSpanOptions options);

public void putAttribute(String key, AttributeValue value) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.Span: void putAttribute(java.lang.String,io.opencensus.trace.AttributeValue)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void putAttribute(java.lang.String,io.opencensus.trace.AttributeValue)");
}

public abstract void addAnnotation(Annotation annotation);

public abstract void addLink(Link link);

public void addMessageEvent(MessageEvent messageEvent) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.Span: void addMessageEvent(io.opencensus.trace.MessageEvent)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void addMessageEvent(io.opencensus.trace.MessageEvent)");
}

/**
 * Deprecated counterpart of putAttributes; it throws on its own rather than forwarding, so both
 * paths fail the same way.
 */
@Deprecated
public void addAttributes(final Map<String, AttributeValue> attributes) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Span: void addAttributes(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void addAttributes(java.util.Map)");
}

@Deprecated
public void addNetworkEvent(final NetworkEvent networkEvent) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.Span: void addNetworkEvent(io.opencensus.trace.NetworkEvent)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void addNetworkEvent(io.opencensus.trace.NetworkEvent)");
}

public abstract void addAnnotation(String description, Map<String, AttributeValue> attributes);

public final SpanContext getContext() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.Span: io.opencensus.trace.SpanContext getContext()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: io.opencensus.trace.SpanContext getContext()");
}

public final void end() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Span: void end()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void end()");
}

/**
 * Span.Options declares no constants, so any EnumSet of it, such as the one the constructor takes,
 * is always empty.
 */
public final Set<Span.Options> getOptions() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Span: java.util.Set getOptions()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: java.util.Set getOptions()");
}

// Class initialization always fails: the shrinker removed this class's members.
static {
    // The throw sits inside if (true) because Java rejects a static initializer that cannot
    // complete normally; the always-true condition satisfies that rule while the throw still runs
    // on every initialization.
    if (true) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Span: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void <clinit>()");
    }
  }

 /**
  * A subclass constructor first triggers Span's class initialization, which throws before this
  * body can run.
  */
 protected Span(SpanContext context, EnumSet<Span.Options> options) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.Span: void <init>(io.opencensus.trace.SpanContext,java.util.EnumSet)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Span: void <init>(io.opencensus.trace.SpanContext,java.util.EnumSet)");
 }

    /**
     * Stands for io.opencensus.trace.Span$Kind (named q0_2 in the tree), which the tree does not hold; the
     * copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum Kind {}

    /**
     * Stands for io.opencensus.trace.Span$Options (named r0_2 in the tree), which the tree does not hold; the
     * copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum Options {}
}
