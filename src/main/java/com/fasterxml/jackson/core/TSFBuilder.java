/*
 * Declares an abstract, self-typed builder for a JsonFactory subtype. Its API has fluent enable,
 * disable and configure overloads for several feature enums, decorator setters and getters, int
 * accessors and protected helpers, and the factory itself comes from the abstract build. Every
 * other member body, the static initializer included, writes an error-priority entry to the
 * Android log and then throws a RuntimeException carrying the same text. No fields are declared,
 * so calls share no state. Because the static block throws, the class fails to initialize on its
 * first active use, and no member with a body here completes normally.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

import com.fasterxml.jackson.core.io.InputDecorator;
import com.fasterxml.jackson.core.io.OutputDecorator;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.core.json.JsonWriteFeature;

/**
 * Shrunk builder: every member logs an error and throws because its body is missing.
 */
public abstract class TSFBuilder<F extends JsonFactory, B extends TSFBuilder<F, B>> {
   static {
      // The log call comes before the throw, so the entry reaches the Android log under this tag
      // even if a caller catches and drops the exception. The log text and the exception text are
      // identical, so a log line can be matched to the stack trace it belongs to.
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void <clinit>()");
      // The condition lets the initializer compile although it always throws.
      if (true) {
         // On the first active use of the class the JVM wraps this exception in an
         // ExceptionInInitializerError and marks the class erroneous. Every later attempt to use
         // it in the same class loader then fails with NoClassDefFoundError without running this
         // block again, so the entry above is written once per loader.
         throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void <clinit>()");
      }
   }

   /**
    * Protected, so only subclasses and code in this package can invoke it. The explicit super()
    * runs Object's constructor first, then the body logs and throws, so the new expression
    * completes abruptly and any subclass constructor chaining here throws as well.
    */
   protected TSFBuilder() {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void <init>()");
   }

   /**
    * The body logs and throws whatever argument it receives, so a null and a real factory give the
    * same outcome.
    */
   protected TSFBuilder(JsonFactory factory) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void <init>(com.fasterxml.jackson.core.JsonFactory)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void <init>(com.fasterxml.jackson.core.JsonFactory)");
   }

   /**
    * Three int parameters whose names match the accessors further down. No range is checked, since
    * the body reaches its throw for any values, zero and negative included.
    */
   protected TSFBuilder(int factoryFeatures, int streamReadFeatures, int streamWriteFeatures) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void <init>(int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void <init>(int,int,int)");
   }

   /**
    * Private, so only code inside this class can call it. Its declared B result is never produced
    * because the body ends in a throw, which Java accepts in place of a return statement.
    */
   private B _failNonJSON(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder _failNonJSON(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder _failNonJSON(java.lang.Object)");
   }

   /**
    * Chosen by overload resolution for a single JsonReadFeature argument. Java first tries methods
    * without varargs, so enable(f) binds here rather than to the two-parameter form below.
    */
   public B enable(JsonReadFeature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.json.JsonReadFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.json.JsonReadFeature)");
   }

   /**
    * The separate first parameter forces at least one feature at compile time. A call enable(a, b,
    * c) arrives with others of length 2, enable(a) never reaches here, and an explicit null for
    * others would pass a null array rather than an empty one.
    */
   public B enable(JsonReadFeature first, JsonReadFeature... others) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.json.JsonReadFeature,com.fasterxml.jackson.core.json.JsonReadFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.json.JsonReadFeature,com.fasterxml.jackson.core.json.JsonReadFeature[])");
   }

   /**
    * Same single-argument pattern for the write-side JSON features; each enum type binds to its
    * own overload at compile time, so no run-time type check is involved.
    */
   public B enable(JsonWriteFeature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.json.JsonWriteFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.json.JsonWriteFeature)");
   }

   /**
    * Varargs twin of the method above: with write features w1 and w2, enable(w1, w2) binds here
    * with others holding one element. The declared B result is the concrete builder type, so a
    * chain keeps subclass methods visible.
    */
   public B enable(JsonWriteFeature first, JsonWriteFeature... others) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.json.JsonWriteFeature,com.fasterxml.jackson.core.json.JsonWriteFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.json.JsonWriteFeature,com.fasterxml.jackson.core.json.JsonWriteFeature[])");
   }

   /**
    * Declared to return int, but the body ends in a throw, so a caller reading this value gets the
    * RuntimeException instead of a number; there is no zero or default fallback.
    */
   public int factoryFeaturesMask() {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: int factoryFeaturesMask()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: int factoryFeaturesMask()");
   }

   /**
    * Setter-shaped overload that takes a decorator and is declared to return the builder for
    * chaining. The no-argument method below shares the name and is told apart purely by arity.
    */
   public B inputDecorator(InputDecorator decorator) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder inputDecorator(com.fasterxml.jackson.core.io.InputDecorator)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder inputDecorator(com.fasterxml.jackson.core.io.InputDecorator)");
   }

   /**
    * Getter-shaped counterpart that returns InputDecorator rather than B, so it ends a chain
    * instead of continuing one. Here it logs and throws before any value is returned.
    */
   public InputDecorator inputDecorator() {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.io.InputDecorator inputDecorator()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.io.InputDecorator inputDecorator()");
   }

   /**
    * Output-side setter mirroring inputDecorator(InputDecorator). In a chain such as
    * builder.outputDecorator(d).enable(f), the second call would run only if this one returned, so
    * its throw stops the whole chain.
    */
   public B outputDecorator(OutputDecorator decorator) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder outputDecorator(com.fasterxml.jackson.core.io.OutputDecorator)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder outputDecorator(com.fasterxml.jackson.core.io.OutputDecorator)");
   }

   /**
    * Output-side getter; because its return type is OutputDecorator, not B, it cannot be followed
    * by further builder calls in a chain.
    */
   public OutputDecorator outputDecorator() {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.io.OutputDecorator outputDecorator()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.io.OutputDecorator outputDecorator()");
   }

   /**
    * The only member without a body, so each concrete subclass must supply it. Its F result is the
    * factory type fixed by the subclass's type arguments, so a subclass declared with its own
    * factory type receives that type from build() without a cast.
    */
   public abstract F build();

   /**
    * Boolean-driven form covering both directions: configure(f, true) and configure(f, false)
    * target the same overload. Five overloads share this name and differ only in the feature enum,
    * so a bare null feature is ambiguous and must be cast to one of the types.
    */
   public B configure(JsonFactory.Feature feature, boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.JsonFactory$Feature,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.JsonFactory$Feature,boolean)");
   }

   /**
    * StreamReadFeature variant of configure; like its siblings it throws for either boolean value.
    */
   public B configure(StreamReadFeature feature, boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.StreamReadFeature,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.StreamReadFeature,boolean)");
   }

   /**
    * StreamWriteFeature variant; the boolean is not consulted before the log-and-throw, so true
    * and false end identically.
    */
   public B configure(StreamWriteFeature feature, boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.StreamWriteFeature,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.StreamWriteFeature,boolean)");
   }

   /**
    * Variant for JSON read features, which come from the json subpackage imported above, unlike
    * the stream-level features declared in this package.
    */
   public B configure(JsonReadFeature feature, boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.json.JsonReadFeature,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.json.JsonReadFeature,boolean)");
   }

   /**
    * JSON write-feature variant, completing the set of five configure overloads, one per feature
    * enum accepted by this builder.
    */
   public B configure(JsonWriteFeature feature, boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.json.JsonWriteFeature,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder configure(com.fasterxml.jackson.core.json.JsonWriteFeature,boolean)");
   }

   /**
    * Disables a JsonFactory.Feature, a type nested in JsonFactory; it is written with the outer
    * class name, and JsonFactory is in this package, so no import is needed.
    */
   public B disable(JsonFactory.Feature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.JsonFactory$Feature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.JsonFactory$Feature)");
   }

   public B disable(StreamReadFeature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.StreamReadFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.StreamReadFeature)");
   }

   /**
    * A call disable(r1, r2, r3) lands here with others of length 2, while disable(r1) alone binds
    * to the single-argument method above, because non-varargs methods win the first resolution
    * phase.
    */
   public B disable(StreamReadFeature first, StreamReadFeature... others) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.StreamReadFeature,com.fasterxml.jackson.core.StreamReadFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.StreamReadFeature,com.fasterxml.jackson.core.StreamReadFeature[])");
   }

   public B disable(StreamWriteFeature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.StreamWriteFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.StreamWriteFeature)");
   }

   /**
    * Write-side varargs disable; the first element sits apart from the array, so a caller holding
    * only an array must split off its head to call this.
    */
   public B disable(StreamWriteFeature first, StreamWriteFeature... others) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.StreamWriteFeature,com.fasterxml.jackson.core.StreamWriteFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.StreamWriteFeature,com.fasterxml.jackson.core.StreamWriteFeature[])");
   }

   public B disable(JsonReadFeature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.json.JsonReadFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.json.JsonReadFeature)");
   }

   /**
    * JSON read-feature varargs disable, paired with the enable form near the top of the class,
    * which has the same parameter shape.
    */
   public B disable(JsonReadFeature first, JsonReadFeature... others) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.json.JsonReadFeature,com.fasterxml.jackson.core.json.JsonReadFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.json.JsonReadFeature,com.fasterxml.jackson.core.json.JsonReadFeature[])");
   }

   public B disable(JsonWriteFeature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.json.JsonWriteFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.json.JsonWriteFeature)");
   }

   /**
    * A call such as disable(w, new JsonWriteFeature[0]) binds here with an empty others array,
    * which is distinct from passing a null array.
    */
   public B disable(JsonWriteFeature first, JsonWriteFeature... others) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.json.JsonWriteFeature,com.fasterxml.jackson.core.json.JsonWriteFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder disable(com.fasterxml.jackson.core.json.JsonWriteFeature,com.fasterxml.jackson.core.json.JsonWriteFeature[])");
   }

   /**
    * Enables a JsonFactory.Feature; this group has no varargs form in the class, unlike the stream
    * and JSON enums, so several factory features need one call each.
    */
   public B enable(JsonFactory.Feature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.JsonFactory$Feature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.JsonFactory$Feature)");
   }

   public B enable(StreamReadFeature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.StreamReadFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.StreamReadFeature)");
   }

   /**
    * StreamReadFeature varargs enable; like every fluent method here it is declared to return B,
    * so the chain continues with the concrete builder type.
    */
   public B enable(StreamReadFeature first, StreamReadFeature... others) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.StreamReadFeature,com.fasterxml.jackson.core.StreamReadFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.StreamReadFeature,com.fasterxml.jackson.core.StreamReadFeature[])");
   }

   public B enable(StreamWriteFeature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.StreamWriteFeature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.StreamWriteFeature)");
   }

   public B enable(StreamWriteFeature first, StreamWriteFeature... others) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.StreamWriteFeature,com.fasterxml.jackson.core.StreamWriteFeature[])");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder enable(com.fasterxml.jackson.core.StreamWriteFeature,com.fasterxml.jackson.core.StreamWriteFeature[])");
   }

   /**
    * Returns an int for the stream read group, matching the name of the second int constructor
    * parameter; as with factoryFeaturesMask, the throw replaces any value.
    */
   public int streamReadFeatures() {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: int streamReadFeatures()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: int streamReadFeatures()");
   }

   /**
    * Write-side counterpart of streamReadFeatures, matching the third int constructor parameter,
    * and likewise ends in a throw rather than a return.
    */
   public int streamWriteFeatures() {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: int streamWriteFeatures()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: int streamWriteFeatures()");
   }

   /**
    * Protected hook taking the enum nested in JsonGenerator. Its void return means it does not
    * chain, and subclasses may call or override it.
    */
   protected void _legacyDisable(JsonGenerator.Feature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void _legacyDisable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void _legacyDisable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
   }

   /**
    * Same hook shape for the enum nested in JsonParser; the parameter type alone selects between
    * these two _legacyDisable overloads.
    */
   protected void _legacyDisable(JsonParser.Feature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void _legacyDisable(com.fasterxml.jackson.core.JsonParser$Feature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void _legacyDisable(com.fasterxml.jackson.core.JsonParser$Feature)");
   }

   /**
    * Enable-side hook for JsonGenerator.Feature, mirroring _legacyDisable(JsonGenerator.Feature)
    * with the same void, non-chaining shape.
    */
   protected void _legacyEnable(JsonGenerator.Feature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void _legacyEnable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void _legacyEnable(com.fasterxml.jackson.core.JsonGenerator$Feature)");
   }

   /**
    * Enable-side hook for JsonParser.Feature; any subclass calling it from a fluent method must
    * return the builder itself, since this method yields nothing.
    */
   protected void _legacyEnable(JsonParser.Feature feature) {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void _legacyEnable(com.fasterxml.jackson.core.JsonParser$Feature)");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: void _legacyEnable(com.fasterxml.jackson.core.JsonParser$Feature)");
   }

   /**
    * Final, so subclasses cannot override it. It is declared to return B, the self type that every
    * fluent method here promises to its caller.
    */
   protected final B _this() {
      Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder _this()");
      throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.TSFBuilder: com.fasterxml.jackson.core.TSFBuilder _this()");
   }
}
