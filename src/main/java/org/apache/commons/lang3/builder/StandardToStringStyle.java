/*
 * A public subclass of ToStringStyle in which the constructor and every declared getter, is-query
 * and setter do the same thing: they write an Android error-level log entry naming this class and
 * the method signature, then throw a RuntimeException carrying that same text. No fields are
 * declared and nothing is stored or read. Each member throws before touching any state, so call
 * order does not matter: the first call into any of them ends in the exception.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

public class StandardToStringStyle extends ToStringStyle {
    /**
     * This public no-argument constructor cannot return normally, so `new StandardToStringStyle()`
     * ends in the exception below and gives the caller no object.
     */
    public StandardToStringStyle() {
        // A Java constructor must call super() before anything else, so the ToStringStyle
        // constructor finishes before the logging and the throw run.
        super();
        // The constant-true condition means the branch is always taken; the guard does not depend
        // on any argument or state.
        if (true) {
            // The log entry is written before the throw, so it stays even when a caller catches
            // and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void <init>()");
            // The exception message repeats the logged text word for word, so the log entry and
            // the stack trace name the same member.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void <init>()");
        }
    }

    @Override
    public boolean isDefaultFullDetail() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isDefaultFullDetail()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isDefaultFullDetail()");
    }

    /**
     * No answer is returned. Any caller deciding whether a separator goes after the last field
     * gets the RuntimeException instead of true or false.
     */
    @Override
    public boolean isFieldSeparatorAtEnd() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isFieldSeparatorAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isFieldSeparatorAtEnd()");
    }

    /**
     * Like the at-end query, this one throws rather than reporting whether a separator comes
     * before the first field.
     */
    @Override
    public boolean isFieldSeparatorAtStart() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isFieldSeparatorAtStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isFieldSeparatorAtStart()");
    }

    /**
     * This overrides the ToStringStyle member, so a call through a ToStringStyle-typed reference
     * to an instance of this class also lands on this throw.
     */
    @Override
    public boolean isUseClassName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseClassName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseClassName()");
    }

    /**
     * Throws instead of reporting whether field names are shown, so output that would need this
     * flag cannot be formed through this method.
     */
    @Override
    public boolean isUseFieldNames() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseFieldNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseFieldNames()");
    }

    /**
     * No flag value comes back; the throw happens before any identity hash code question could be
     * answered.
     */
    @Override
    public boolean isUseIdentityHashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseIdentityHashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseIdentityHashCode()");
    }

    /**
     * Throws rather than saying whether the short class name is wanted; its companion setter
     * throws too, so the flag can be neither read nor changed here.
     */
    @Override
    public boolean isUseShortClassName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseShortClassName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isUseShortClassName()");
    }

    /**
     * True and false take the same path. z is never read, and the throw comes before any state
     * could change.
     */
    @Override
    public void setArrayContentDetail(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayContentDetail(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayContentDetail(boolean)");
    }

    /**
     * str is ignored whether it is null or not. The throw leaves whatever array end text
     * ToStringStyle holds unchanged, because nothing is assigned here.
     */
    @Override
    public void setArrayEnd(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayEnd(java.lang.String)");
    }

    /**
     * The separator argument is never stored or checked, so passing an empty or null string fails
     * the same way as any other value.
     */
    @Override
    public void setArraySeparator(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArraySeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArraySeparator(java.lang.String)");
    }

    /**
     * Like setArrayEnd, this ignores its argument and throws. Neither end of the array text can be
     * set through this class.
     */
    @Override
    public void setArrayStart(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setArrayStart(java.lang.String)");
    }

    /**
     * str is not read. The content end text inherited from ToStringStyle is left untouched,
     * because this method does nothing before throwing.
     */
    @Override
    public void setContentEnd(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setContentEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setContentEnd(java.lang.String)");
    }

    /**
     * Matches setContentEnd: argument ignored, no assignment, and the same log-then-throw
     * sequence.
     */
    @Override
    public void setContentStart(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setContentStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setContentStart(java.lang.String)");
    }

    /**
     * The boolean is never examined; setting the default detail level this way always ends in the
     * RuntimeException, whatever the value.
     */
    @Override
    public void setDefaultFullDetail(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setDefaultFullDetail(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setDefaultFullDetail(boolean)");
    }

    /**
     * No separator is recorded, null included. A caller that catches the exception still has the
     * style it had before the call.
     */
    @Override
    public void setFieldNameValueSeparator(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldNameValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldNameValueSeparator(java.lang.String)");
    }

    /**
     * str is dropped before use, and getFieldSeparator also throws, so there is no round trip: a
     * value written here could not be read back.
     */
    @Override
    public void setFieldSeparator(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparator(java.lang.String)");
    }

    /**
     * Both values of z are treated alike. The flag is not stored, and isFieldSeparatorAtEnd throws
     * as well.
     */
    @Override
    public void setFieldSeparatorAtEnd(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparatorAtEnd(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparatorAtEnd(boolean)");
    }

    /**
     * z is ignored in the same way as in setFieldSeparatorAtEnd, so neither separator placement
     * can be configured through this class.
     */
    @Override
    public void setFieldSeparatorAtStart(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparatorAtStart(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setFieldSeparatorAtStart(boolean)");
    }

    /**
     * The replacement text for null values is not stored; a null str is no different from any
     * other string, since the parameter is never read.
     */
    @Override
    public void setNullText(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setNullText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setNullText(java.lang.String)");
    }

    /**
     * The size end text is discarded, and getSizeEndText throws too, so this pair offers no
     * working write or read.
     */
    @Override
    public void setSizeEndText(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSizeEndText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSizeEndText(java.lang.String)");
    }

    /**
     * The size start text is not checked or kept; the call ends in the same RuntimeException as
     * its end-text partner.
     */
    @Override
    public void setSizeStartText(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSizeStartText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSizeStartText(java.lang.String)");
    }

    /**
     * str is ignored and nothing is assigned, so any summary end text ToStringStyle already holds
     * is unaffected.
     */
    @Override
    public void setSummaryObjectEndText(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSummaryObjectEndText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSummaryObjectEndText(java.lang.String)");
    }

    /**
     * The partner of setSummaryObjectEndText: the argument is unused and the throw happens before
     * any state change.
     */
    @Override
    public void setSummaryObjectStartText(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSummaryObjectStartText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setSummaryObjectStartText(java.lang.String)");
    }

    /**
     * Whether z is true or false, the method logs and throws; no class-name setting is recorded.
     */
    @Override
    public void setUseClassName(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseClassName(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseClassName(boolean)");
    }

    /**
     * z is never read. isUseFieldNames also throws, so this flag cannot be written or queried
     * here.
     */
    @Override
    public void setUseFieldNames(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseFieldNames(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseFieldNames(boolean)");
    }

    /**
     * Both boolean inputs lead to the same exception, and the identity hash code setting stays as
     * inherited.
     */
    @Override
    public void setUseIdentityHashCode(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseIdentityHashCode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseIdentityHashCode(boolean)");
    }

    /**
     * The short class name flag is not stored; the parameter is unused because the body throws
     * straight after logging.
     */
    @Override
    public void setUseShortClassName(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseShortClassName(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: void setUseShortClassName(boolean)");
    }

    /**
     * No String is returned, not even null: the caller gets the RuntimeException where the array
     * end text would be.
     */
    @Override
    public String getArrayEnd() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArrayEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArrayEnd()");
    }

    /**
     * Throws instead of returning the separator, so code joining array elements cannot get a
     * separator from this method.
     */
    @Override
    public String getArraySeparator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArraySeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArraySeparator()");
    }

    /**
     * Gives no array start text; a caller that catches the exception has no value to fall back on
     * from this class.
     */
    @Override
    public String getArrayStart() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArrayStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getArrayStart()");
    }

    /**
     * Throws in place of returning the content end text, the same way its setter fails.
     */
    @Override
    public String getContentEnd() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getContentEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getContentEnd()");
    }

    /**
     * Returns nothing; any attempt to read the content start text through this override ends in
     * the exception.
     */
    @Override
    public String getContentStart() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getContentStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getContentStart()");
    }

    /**
     * Throws rather than giving the text placed between a field name and its value.
     */
    @Override
    public String getFieldNameValueSeparator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getFieldNameValueSeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getFieldNameValueSeparator()");
    }

    /**
     * No field separator is returned; the result a caller would join fields with is replaced by
     * the RuntimeException.
     */
    @Override
    public String getFieldSeparator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getFieldSeparator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getFieldSeparator()");
    }

    /**
     * Throws instead of giving the text for null values, so a caller cannot learn it through this
     * override.
     */
    @Override
    public String getNullText() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getNullText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getNullText()");
    }

    /**
     * The size end text is never returned; the method logs and throws like every other member of
     * this class.
     */
    @Override
    public String getSizeEndText() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSizeEndText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSizeEndText()");
    }

    /**
     * No size start text comes back; the throw takes the place of the return value.
     */
    @Override
    public String getSizeStartText() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSizeStartText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSizeStartText()");
    }

    /**
     * Throws rather than returning the summary end text; setSummaryObjectEndText throws too, so
     * the pair is unusable for a round trip.
     */
    @Override
    public String getSummaryObjectEndText() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSummaryObjectEndText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSummaryObjectEndText()");
    }

    /**
     * Returns no summary start text. The call fails with the same message as the one written to
     * the log.
     */
    @Override
    public String getSummaryObjectStartText() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSummaryObjectStartText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: java.lang.String getSummaryObjectStartText()");
    }

    /**
     * The query gives no boolean; a caller deciding whether to print array contents gets the
     * exception instead of an answer.
     */
    @Override
    public boolean isArrayContentDetail() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isArrayContentDetail()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.StandardToStringStyle: boolean isArrayContentDetail()");
    }
}
