/*
 * Holds the configuration surface for error dialogs: a constructor taking Resources and two
 * resource ids, setters for the icon, the event type used when a dialog closes, the EventBus and
 * the logging tag, a mapping from Throwable classes to message ids, and a lookup of a message id
 * for a given Throwable. Every one of these members logs an error and throws a RuntimeException.
 * As a result no configuration is kept, and a fluent addMapping chain stops at its first call.
 */
package org.greenrobot.eventbus.util;

import android.content.res.Resources;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;

public class ErrorDialogConfig {
    
    /**
     * Because this constructor throws, no ErrorDialogConfig exists to hand to the dialog factories
     * that take one.
     */
    public ErrorDialogConfig(final Resources resources, final int defaultDialogIconId, final int defaultTitleId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void <init>(android.content.res.Resources,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void <init>(android.content.res.Resources,int,int)");
    }
    
    /**
     * The int id is never checked or kept, because the body throws first.
     */
    public void setDefaultDialogIconId(final int defaultDialogIconId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void setDefaultDialogIconId(int)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void setDefaultDialogIconId(int)");
    }
    
    /**
     * The wildcard puts no bound on the Class passed in, and the body throws before the argument
     * is looked at.
     */
    public void setDefaultEventTypeOnDialogClosed(Class<?> defaultEventTypeOnDialogClosed) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void setDefaultEventTypeOnDialogClosed(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void setDefaultEventTypeOnDialogClosed(java.lang.Class)");
    }
    
    /**
     * This package-private getter throws just like the setter, so there is never a stored bus to
     * return.
     */
    EventBus getEventBus() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: org.greenrobot.eventbus.EventBus getEventBus()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: org.greenrobot.eventbus.EventBus getEventBus()");
    }
    
    public void setEventBus(final EventBus eventBus) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void setEventBus(org.greenrobot.eventbus.EventBus)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void setEventBus(org.greenrobot.eventbus.EventBus)");
    }
    
    /**
     * The method returns ErrorDialogConfig for chaining, as in config.addMapping(A.class,
     * 1).addMapping(B.class, 2). The first call already throws, so the second never runs.
     */
    public ErrorDialogConfig addMapping(final Class<? extends Throwable> clazz, final int messageId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: org.greenrobot.eventbus.util.ErrorDialogConfig addMapping(java.lang.Class,int)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: org.greenrobot.eventbus.util.ErrorDialogConfig addMapping(java.lang.Class,int)");
    }
    
    /**
     * Calling this to turn logging off raises the exception instead of changing any setting.
     */
    public void disableExceptionLogging() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void disableExceptionLogging()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void disableExceptionLogging()");
    }
    
    /**
     * The tag string is not read, so passing null or an empty string makes no difference to the
     * outcome.
     */
    public void setTagForLoggingExceptions(final String tagForLoggingExceptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void setTagForLoggingExceptions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: void setTagForLoggingExceptions(java.lang.String)");
    }
    
    /**
     * The RuntimeException is thrown for every Throwable passed, null included, so no int message
     * id ever comes back.
     */
    public int getMessageIdForThrowable(final Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: int getMessageIdForThrowable(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogConfig: int getMessageIdForThrowable(java.lang.Throwable)");
    }
}
