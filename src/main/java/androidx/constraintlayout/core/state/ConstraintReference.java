/*
 * Declares ConstraintReference, whose members all follow one pattern. Each writes an error-level
 * entry through android.util.Log under the tag "[R8]", naming the class and its own full
 * signature, then throws a RuntimeException carrying the same text. There are no fields, and every
 * parameter is ignored, so no call can change what a later call sees. The single constructor also
 * throws, and any subclass constructor has to call it. Construction therefore never completes, and
 * a chain of the calls that return ConstraintReference stops at its first link.
 */
package androidx.constraintlayout.core.state;

import android.util.Log;
import androidx.constraintlayout.core.state.helpers.Facade;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

// Stub left by shrinking: every member logs the missing method and throws.
public class ConstraintReference implements Reference {
    /**
     * Declared to return a float but has no return statement; this compiles because the throw
     * below ends the method abruptly, so a caller never receives any translation value, not even
     * 0.
     */
    public float getTranslationZ() {
        // The log call has to come first: a statement placed after the throw would be unreachable
        // and rejected by the compiler, and logging first leaves a record even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationZ()");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to handle it; its message matches the logged text exactly, so a stack trace
        // can be paired with its log line.
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationZ()");
    }

    /**
     * Takes no input and returns nothing; the class has no fields, so a caller that expects this
     * to push stored settings somewhere gets no effect before the exception.
     */
    public void apply() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void apply()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void apply()");
    }

    /**
     * The widget argument is never read or stored, so a later getConstraintWidget call cannot hand
     * it back; passing null and passing a real widget end the same way.
     */
    public void setConstraintWidget(ConstraintWidget constraintWidget) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget)");
    }

    /**
     * Cannot return a widget, not even null; a caller's null check on the result is never reached
     * because the exception propagates first.
     */
    public ConstraintWidget getConstraintWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget()");
    }

    /**
     * No Facade is ever produced here, so code that pairs setFacade with getFacade fails at
     * whichever of the two runs first.
     */
    public Facade getFacade() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.helpers.Facade getFacade()");
    }

    /**
     * The facade parameter is ignored; the log line gives the parameter type by its fully
     * qualified name, which is the form to search for in logs.
     */
    public void setFacade(Facade facade) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setFacade(androidx.constraintlayout.core.state.helpers.Facade)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setFacade(androidx.constraintlayout.core.state.helpers.Facade)");
    }

    /**
     * Builds and caches nothing; each call writes its own log entry and throws, so three calls
     * give three entries and no widget.
     */
    public ConstraintWidget createConstraintWidget() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget createConstraintWidget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget createConstraintWidget()");
    }

    /**
     * Private, so only members of this class can call it; the message spells both the parameter
     * and the result type as java.lang.Object.
     */
    private Object get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Private helper; the target is not inspected, so an id, a reference or null all lead to the
     * same log entry and exception.
     */
    private ConstraintWidget getTarget(Object target) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getTarget(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.widgets.ConstraintWidget getTarget(java.lang.Object)");
    }

    /**
     * The third parameter type appears in the message as State$Constraint, the binary name of the
     * nested type, not State.Constraint as written in source, so log searches need the dollar
     * form.
     */
    private void applyConnection(ConstraintWidget widget, Object target, State.Constraint constraintType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyConnection(androidx.constraintlayout.core.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.core.state.State$Constraint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void applyConnection(androidx.constraintlayout.core.widgets.ConstraintWidget,java.lang.Object,androidx.constraintlayout.core.state.State$Constraint)");
    }

    /**
     * The chain style is neither range-checked nor stored; 0, a negative number or
     * Integer.MAX_VALUE all give the same log entry and exception.
     */
    public void setHorizontalChainStyle(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainStyle(int)");
    }

    /**
     * Returns no weight; a caller cannot fall back on a default such as 0 or NaN, because the
     * throw leaves no value at all.
     */
    public float getHorizontalChainWeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getHorizontalChainWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getHorizontalChainWeight()");
    }

    /**
     * The float is discarded without checks, so NaN, infinity and negative weights take the same
     * path as an ordinary value such as 1.
     */
    public void setHorizontalChainWeight(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setHorizontalChainWeight(float)");
    }

    /**
     * The key is not kept, so getKey can never return what was passed here; the two members fail
     * independently of each other.
     */
    public void setKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setKey(java.lang.Object)");
    }

    /**
     * The tag is never read, so null, an empty string and any other string all behave the same.
     */
    public void setTag(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setTag(java.lang.String)");
    }

    /**
     * Same behaviour as setHorizontalChainStyle; only the method name in the message tells the two
     * apart in a log.
     */
    public void setVerticalChainStyle(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainStyle(int)");
    }

    /**
     * Unlike getHorizontalChainStyle, this getter takes an int argument, and the message records
     * it as getVerticalChainStyle(int); the argument has no effect on the outcome.
     */
    public int getVerticalChainStyle(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getVerticalChainStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getVerticalChainStyle(int)");
    }

    /**
     * No weight is computed; the float return type is satisfied only because control never reaches
     * the end of the method.
     */
    public float getVerticalChainWeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getVerticalChainWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getVerticalChainWeight()");
    }

    /**
     * The view object is not stored, so getView cannot return it later, whatever was passed here.
     */
    public void setView(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setView(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setView(java.lang.Object)");
    }

    /**
     * This is the only declared constructor, so Java adds no default one. Every new
     * ConstraintReference(state), and every subclass constructor through its super call, logs and
     * throws before construction completes. The message names it <init>, the JVM name for
     * constructors.
     */
    public ConstraintReference(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void <init>(androidx.constraintlayout.core.state.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void <init>(androidx.constraintlayout.core.state.State)");
    }

    /**
     * Checks nothing. No setter stores a value, so there is no state for this call to inspect, and
     * it throws whatever was called before it.
     */
    public void validate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void validate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void validate()");
    }

    /**
     * Returns ConstraintReference so that calls can be chained, as in ref.start().startToStart(x);
     * such a chain stops at start(), and startToStart is never evaluated.
     */
    public ConstraintReference start() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference start()");
    }

    /**
     * Follows the same pattern as start(); only the method name in the message tells a failure
     * here apart from one in start().
     */
    public ConstraintReference end() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference end()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference end()");
    }

    /**
     * The chain selector picks no side to work on; any chain that begins with left() ends at this
     * call.
     */
    public ConstraintReference left() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference left()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference left()");
    }

    /**
     * Same outcome as left(); the signature text in the message is the only difference a log
     * reader sees.
     */
    public ConstraintReference right() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference right()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference right()");
    }

    /**
     * Returns no reference for chaining, so the following call in an expression like
     * ref.top().topToTop(x) is never made.
     */
    public ConstraintReference top() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference top()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference top()");
    }

    /**
     * The baseline selector behaves like the other side selectors: it logs its own signature and
     * throws before returning anything.
     */
    public ConstraintReference baseline() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baseline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baseline()");
    }

    /**
     * Ends any chain it starts; the declared return type only matters to the compiler, since no
     * value ever comes back.
     */
    public ConstraintReference bottom() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottom()");
    }

    /**
     * The target object is neither resolved nor checked for null; the exception is thrown before
     * any lookup takes place.
     */
    public ConstraintReference startToStart(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToStart(java.lang.Object)");
    }

    /**
     * No connection is recorded between the two sides; a caller that catches the exception holds
     * no partly applied constraint.
     */
    public ConstraintReference startToEnd(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference startToEnd(java.lang.Object)");
    }

    /**
     * Ignores its argument; the message shows the parameter as java.lang.Object, whatever concrete
     * type the caller passed.
     */
    public ConstraintReference endToEnd(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToEnd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToEnd(java.lang.Object)");
    }

    /**
     * Same outcome as the other start and end connection methods; the signature in the message
     * identifies which one was called.
     */
    public ConstraintReference endToStart(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToStart(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference endToStart(java.lang.Object)");
    }

    /**
     * Links nothing; the argument could be an id string, a reference or null, and each gives the
     * same log entry and exception.
     */
    public ConstraintReference leftToLeft(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToLeft(java.lang.Object)");
    }

    /**
     * The parameter here is named id, where its sibling methods use obj; parameter names do not
     * reach the message, which records only the type.
     */
    public ConstraintReference leftToRight(Object id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference leftToRight(java.lang.Object)");
    }

    /**
     * Returns no reference, so a chain such as ref.rightToRight(a).margin(8) never reaches margin.
     */
    public ConstraintReference rightToRight(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToRight(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToRight(java.lang.Object)");
    }

    /**
     * No constraint is stored; the object is passed to nothing, so its type and nullness are
     * irrelevant.
     */
    public ConstraintReference rightToLeft(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToLeft(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rightToLeft(java.lang.Object)");
    }

    /**
     * Same pattern as the other connection methods; the exception propagates to the caller
     * unchanged.
     */
    public ConstraintReference topToTop(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToTop(java.lang.Object)");
    }

    /**
     * The argument is ignored, and the thrown exception carries the full signature for this
     * method.
     */
    public ConstraintReference topToBottom(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference topToBottom(java.lang.Object)");
    }

    /**
     * Nothing is attached to the target's bottom; the method fails before reading its parameter.
     */
    public ConstraintReference bottomToBottom(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToBottom(java.lang.Object)");
    }

    /**
     * Throws on every call; a retry with a different target gives the same log entry again.
     */
    public ConstraintReference bottomToTop(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bottomToTop(java.lang.Object)");
    }

    /**
     * Baseline alignment is not recorded; the argument's type is not checked before the exception.
     */
    public ConstraintReference baselineToBaseline(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBaseline(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBaseline(java.lang.Object)");
    }

    /**
     * The message names this exact method and its java.lang.Object parameter, which tells it apart
     * from baselineToBaseline and baselineToTop.
     */
    public ConstraintReference baselineToBottom(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBottom(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToBottom(java.lang.Object)");
    }

    /**
     * Same pattern as the other two baseline methods, and, like them, it returns no reference for
     * chaining.
     */
    public ConstraintReference baselineToTop(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToTop(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference baselineToTop(java.lang.Object)");
    }

    /**
     * Adds no constraint on either side; the object argument is ignored, and no width is
     * consulted.
     */
    public ConstraintReference centerHorizontally(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerHorizontally(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerHorizontally(java.lang.Object)");
    }

    /**
     * The vertical counterpart of centerHorizontally; it fails the same way before reading
     * anything.
     */
    public ConstraintReference centerVertically(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerVertically(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference centerVertically(java.lang.Object)");
    }

    /**
     * Angle and distance are not validated: angle 90 with distance 100 gives the same result as 0
     * and 0, namely one log entry and one exception.
     */
    public ConstraintReference circularConstraint(Object id, float angle, float distance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference circularConstraint(java.lang.Object,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference circularConstraint(java.lang.Object,float,float)");
    }

    /**
     * width and setWidth are separate members with separate messages, so the log shows which
     * spelling a caller used.
     */
    public ConstraintReference width(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference width(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference width(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * The Dimension is not kept, so a later getWidth cannot return it; a null Dimension changes
     * nothing.
     */
    public ConstraintReference setWidth(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setWidth(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setWidth(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Cannot return a Dimension, including one previously passed to width or setWidth, since
     * neither of them stored it.
     */
    public Dimension getWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getWidth()");
    }

    /**
     * The height counterpart of width; the Dimension argument is ignored and nothing is returned
     * for chaining.
     */
    public ConstraintReference height(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference height(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference height(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Behaves like setWidth for the vertical size; its message carries its own signature.
     */
    public ConstraintReference setHeight(Dimension dimension) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setHeight(androidx.constraintlayout.core.state.Dimension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference setHeight(androidx.constraintlayout.core.state.Dimension)");
    }

    /**
     * Cannot return a Dimension, including one given to height or setHeight earlier.
     */
    public Dimension getHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.Dimension getHeight()");
    }

    /**
     * Alpha is not clamped or checked; 1.5, -1 and 0.5 all lead to the same log entry and
     * exception.
     */
    public ConstraintReference alpha(float alpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference alpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference alpha(float)");
    }

    /**
     * No default opacity is returned; the float return type never yields a value.
     */
    public float getAlpha() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getAlpha()");
    }

    /**
     * The visibility int is not compared against any set of allowed values; every int, including
     * negative ones, fails the same way.
     */
    public ConstraintReference visibility(int visibility) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference visibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference visibility(int)");
    }

    /**
     * The rotation angle is ignored, so getRotationX cannot report it later.
     */
    public ConstraintReference rotationX(float rotationX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationX(float)");
    }

    /**
     * No stored rotation exists to return; the exception replaces any result.
     */
    public float getRotationX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationX()");
    }

    /**
     * Same pattern as rotationX for the Y axis; the float is discarded.
     */
    public ConstraintReference rotationY(float rotationY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationY(float)");
    }

    /**
     * Cannot return a Y rotation, including one passed to rotationY.
     */
    public float getRotationY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationY()");
    }

    /**
     * The Z rotation value is neither stored nor checked; the method fails with its own signature.
     */
    public ConstraintReference rotationZ(float rotationZ) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference rotationZ(float)");
    }

    /**
     * Returns no rotation; a caller that reads it in a loop fails on the first iteration.
     */
    public float getRotationZ() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationZ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getRotationZ()");
    }

    /**
     * The scale factor is not checked, so 0 or a negative factor takes the same path as 1.
     */
    public ConstraintReference scaleX(float scaleX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleX(float)");
    }

    /**
     * No scale is kept, so this getter has nothing to return and throws instead.
     */
    public float getScaleX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleX()");
    }

    /**
     * Same pattern as scaleX for the vertical axis.
     */
    public ConstraintReference scaleY(float scaleY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference scaleY(float)");
    }

    /**
     * Cannot return a Y scale, even after scaleY was called, because that call stored nothing.
     */
    public float getScaleY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getScaleY()");
    }

    /**
     * The horizontal translation is ignored and is not available to getTranslationX.
     */
    public ConstraintReference translationX(float translationX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationX(float)");
    }

    /**
     * Returns no translation; the float type is satisfied only by the method never completing.
     */
    public float getTranslationX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationX()");
    }

    /**
     * Same pattern as translationX for the vertical axis.
     */
    public ConstraintReference translationY(float translationY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationY(float)");
    }

    /**
     * Cannot report a Y translation; any earlier translationY call left no value behind.
     */
    public float getTranslationY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getTranslationY()");
    }

    /**
     * Pairs with getTranslationZ at the top of the class; neither keeps or returns a value.
     */
    public ConstraintReference translationZ(float translationZ) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationZ(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference translationZ(float)");
    }

    /**
     * Java resolves overloads at compile time: margin(8) binds here, while an Integer argument
     * binds to margin(Object). The log text shows which overload was reached: margin(int) or
     * margin(java.lang.Object).
     */
    public ConstraintReference margin(int margin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(int)");
    }

    /**
     * Reached for any reference argument, including boxed numbers and null; the value is never
     * unboxed or parsed.
     */
    public ConstraintReference margin(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference margin(java.lang.Object)");
    }

    /**
     * The int overload of marginGone; as with margin(int), the message records the int signature
     * so a log shows which overload ran.
     */
    public ConstraintReference marginGone(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(int)");
    }

    /**
     * Takes any object and ignores it; null takes the same path as a number or a string.
     */
    public ConstraintReference marginGone(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference marginGone(java.lang.Object)");
    }

    /**
     * The bias is not clamped to any range; 0.3 and 7 give the same log entry and exception.
     */
    public ConstraintReference verticalBias(float bias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference verticalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference verticalBias(float)");
    }

    /**
     * Same pattern as verticalBias; horizontal and vertical biases are equally unstored.
     */
    public ConstraintReference horizontalBias(float bias) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference horizontalBias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference horizontalBias(float)");
    }

    /**
     * The pivot coordinate is ignored, so getPivotX has nothing to return later.
     */
    public ConstraintReference pivotX(float pivotX) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotX(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotX(float)");
    }

    /**
     * Returns no pivot value; the exception propagates to the caller instead.
     */
    public float getPivotX() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotX()");
    }

    /**
     * Same pattern as pivotX for the vertical coordinate.
     */
    public ConstraintReference pivotY(float pivotY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotY(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference pivotY(float)");
    }

    /**
     * Cannot return a Y pivot, whatever pivotY was given before.
     */
    public float getPivotY() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: float getPivotY()");
    }

    /**
     * Removes nothing, since there is no stored constraint; the call fails before returning a
     * reference for chaining.
     */
    public ConstraintReference clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clear()");
    }

    /**
     * Same outcome as clear(); only its signature in the message differs.
     */
    public ConstraintReference clearHorizontal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearHorizontal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearHorizontal()");
    }

    /**
     * The vertical counterpart of clearHorizontal; it throws before any effect.
     */
    public ConstraintReference clearVertical() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearVertical()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference clearVertical()");
    }

    /**
     * Private, so only members of this class can call it; it takes no arguments and, like the
     * others, logs and throws.
     */
    private void dereference() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void dereference()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void dereference()");
    }

    /**
     * Neither the name nor the colour int is read; no value is interpreted or stored, so any pair
     * of arguments fails alike.
     */
    public void addCustomColor(String name, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomColor(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomColor(java.lang.String,int)");
    }

    /**
     * The float counterpart of addCustomColor; a repeated name is not detected, because nothing is
     * kept between calls.
     */
    public void addCustomFloat(String name, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void addCustomFloat(java.lang.String,float)");
    }

    /**
     * A single bias value is not split into horizontal and vertical parts here; the float is
     * ignored before the exception.
     */
    public ConstraintReference bias(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bias(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: androidx.constraintlayout.core.state.ConstraintReference bias(float)");
    }

    /**
     * Cannot return the key given to setKey, since setKey stored nothing; null is not returned
     * either.
     */
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getKey()");
    }

    /**
     * Returns no tag, not even an empty string; the exception is the only outcome.
     */
    public String getTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.String getTag()");
    }

    /**
     * Cannot return the object given to setView; every call throws.
     */
    public Object getView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: java.lang.Object getView()");
    }

    /**
     * Takes no argument, unlike getVerticalChainStyle(int), and returns no style value.
     */
    public int getHorizontalChainStyle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getHorizontalChainStyle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: int getHorizontalChainStyle()");
    }

    /**
     * The weight is discarded, so getVerticalChainWeight cannot return it; NaN and negative values
     * take the same path as any other value.
     */
    public void setVerticalChainWeight(float vertical) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainWeight(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference: void setVerticalChainWeight(float)");
    }
}
