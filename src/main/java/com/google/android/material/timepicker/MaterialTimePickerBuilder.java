/*
 * Gives MaterialTimePicker a builder API: setters for hour, minute, input mode, time format,
 * theme, title and button texts, a build method, and static accessors that take a builder. Each of
 * these members, and the only constructor, writes an error under the tag "[R8]" and then throws a
 * RuntimeException with identical text, so no member ever returns a value. The class has no
 * fields, so nothing is stored between calls and no order of setter calls changes the outcome.
 * Since construction itself throws, a chain such as new
 * MaterialTimePickerBuilder().setHour2(9).build27() stops at the constructor. The static accessors
 * can still be called directly, but they throw without reading their argument.
 */
package com.google.android.material.timepicker;

import android.util.Log;

/**
 * Final and field-free, so there is no shared state to keep consistent and no subclass can change
 * how the members behave.
 */
public final class MaterialTimePickerBuilder {
    /**
     * Fails before any setter could run; a maintainer tracing a crash from a builder chain will
     * find the exception raised here, not in the later call.
     */
    public MaterialTimePickerBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: void <init>()");
    }

    /**
     * The builder argument is never dereferenced, so calling this with null gives the same log
     * entry and RuntimeException rather than a NullPointerException; the declared TimeModel result
     * is never produced.
     */
    static TimeModel access$3700(MaterialTimePickerBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    }

    /**
     * Declared to return int, yet the only exit is the throw, so a caller that reads the value for
     * arithmetic or comparison gets the exception before any number exists.
     */
    static int access$3800(MaterialTimePickerBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$100(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$100(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    }

    /**
     * The same as the other int-returning accessors: the argument is ignored and the call always
     * ends by throwing after logging.
     */
    static int access$3900(MaterialTimePickerBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$200(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$200(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    }

    /**
     * Declared to return CharSequence, but no text, empty or null, is ever returned; the caller
     * receives the exception instead.
     */
    static CharSequence access$4000(MaterialTimePickerBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$300(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$300(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    }

    /**
     * Like the other static accessors, it can be reached without a builder instance, and it still
     * throws whatever is passed.
     */
    static int access$4100(MaterialTimePickerBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    }

    /**
     * The log message and the exception message are the same string, so the log entry and the
     * stack trace can be matched one to one.
     */
    static CharSequence access$4200(MaterialTimePickerBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$500(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$500(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    }

    /**
     * No value is computed from the argument; control goes straight to the log call and then the
     * throw.
     */
    static int access$4300(MaterialTimePickerBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$600(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$600(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    }

    /**
     * Any CharSequence consumer of this result must handle a RuntimeException, because no text is
     * ever produced.
     */
    static CharSequence access$4400(MaterialTimePickerBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$700(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$700(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    }

    /**
     * Has the same log-then-throw body as every other accessor here, so all of them behave the
     * same on any input.
     */
    static int access$4500(MaterialTimePickerBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$800(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$800(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    }

    /**
     * Never yields a MaterialTimePicker, so code that shows the result of build27 is never
     * reached. The exception is unchecked, so the compiler does not force callers to handle it.
     */
    public MaterialTimePicker build27() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker build()");
    }

    /**
     * The hour is not range-checked or stored, so 9, 25 and -1 all lead to the same logged error
     * and exception.
     */
    public MaterialTimePickerBuilder setHour2(int hour) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setHour(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setHour(int)");
    }

    /**
     * The input mode value is ignored; no mode is recorded, and the fluent return never happens.
     */
    public MaterialTimePickerBuilder setInputMode2(int inputMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setInputMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setInputMode(int)");
    }

    /**
     * Any minute value, including one outside 0 to 59, ends in the same log entry and throw, since
     * the argument is never examined.
     */
    public MaterialTimePickerBuilder setMinute2(int minute) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setMinute(int)");
    }

    /**
     * Takes a resource id, while setNegativeButtonText2 takes the text itself. The two have
     * different names, so the argument type never picks between them, and both end in the same
     * throw.
     */
    public MaterialTimePickerBuilder setNegativeButtonText3(int textId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(int)");
    }

    /**
     * A null or empty charSequence is accepted without being read, so it cannot cause a different
     * failure than the RuntimeException thrown here.
     */
    public MaterialTimePickerBuilder setNegativeButtonText2(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(java.lang.CharSequence)");
    }

    /**
     * The positive-button counterpart taking a resource id; textId is never resolved against
     * resources before the throw.
     */
    public MaterialTimePickerBuilder setPositiveButtonText3(int textId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(int)");
    }

    /**
     * Like the negative-button text setter, the text is neither kept nor checked, and the call
     * always ends by throwing.
     */
    public MaterialTimePickerBuilder setPositiveButtonText2(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(java.lang.CharSequence)");
    }

    /**
     * No theme is applied or remembered; themeId of 0 or any other value leads to the same
     * outcome.
     */
    public MaterialTimePickerBuilder setTheme2(int themeId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTheme(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTheme(int)");
    }

    /**
     * The format argument is not validated against any set of allowed values before logging and
     * throwing.
     */
    public MaterialTimePickerBuilder setTimeFormat2(int format) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTimeFormat(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTimeFormat(int)");
    }

    /**
     * Resolves no string from textId; the resource id plays no part in what happens.
     */
    public MaterialTimePickerBuilder setTitleText3(int textId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(int)");
    }

    /**
     * The title text is dropped without being read, so passing null behaves exactly like passing
     * any other text.
     */
    public MaterialTimePickerBuilder setTitleText2(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(java.lang.CharSequence)");
    }
}
