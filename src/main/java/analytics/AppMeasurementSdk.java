/*
 * Wraps an i3_2 held in the final field a and exposes a measurement API in which only four
 * instance methods do any work: o, s, z and B each pass their arguments straight to one method on
 * a and return nothing. Every other method, including both static getInstance factories, writes an
 * error under the tag [R8] and throws RuntimeException. Because of that, an instance can only be
 * built through the public constructor. Listeners handed to s must implement the nested
 * OnEventListener.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.measurement.internal.a6_2;

import java.util.List;
import java.util.Map;

// Members removed by the shrinker log an error and throw when called.
public class AppMeasurementSdk {
    /**
     * Set once by the constructor and never checked for null; if it is null, o, s, z and B each
     * throw NullPointerException on first use.
     */
    private final i3_2 a;
    
    /**
     * This static factory never returns, so callers cannot get an instance from it.
     */
    public static AppMeasurementSdk getInstance(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context)");
    }
    
    /**
     * Forwards origin, name and params unchanged to a.U and returns nothing; no argument is
     * checked here, so any handling of null is left to a.
     */
    public void o(String origin, String name, Bundle params) {
        a.U(origin, name, params);
    }
    
    /**
     * Unlike o, which does forward, this timestamped variant only logs and throws, so an event
     * with an explicit timestamp cannot be sent through this class.
     */
    public void logEventNoInterceptor(String origin, String name, Bundle params, long timestamp) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void logEventNoInterceptor(java.lang.String,java.lang.String,android.os.Bundle,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void logEventNoInterceptor(java.lang.String,java.lang.String,android.os.Bundle,long)");
    }
    
    /**
     * Throws before storing anything, so no EventInterceptor can be attached through this class.
     */
    public void setEventInterceptor(EventInterceptor interceptor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setEventInterceptor(com.google.android.gms.measurement.api.AppMeasurementSdk$EventInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setEventInterceptor(com.google.android.gms.measurement.api.AppMeasurementSdk$EventInterceptor)");
    }
    
    /**
     * Hands the listener to a.b unchanged; since unregisterOnMeasurementEventListener throws,
     * nothing in this class can remove a listener once it is added.
     */
    public void s(OnEventListener listener) {
        a.b(listener);
    }
    
    public void unregisterOnMeasurementEventListener(OnEventListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void unregisterOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void unregisterOnMeasurementEventListener(com.google.android.gms.measurement.api.AppMeasurementSdk$OnEventListener)");
    }
    
    /**
     * Both ad unit exposure methods, this one and endAdUnitExposure, log and throw, so begin and
     * end calls cannot be paired here.
     */
    public void beginAdUnitExposure(String adUnitId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void beginAdUnitExposure(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void beginAdUnitExposure(java.lang.String)");
    }
    
    /**
     * Forwards to a.n with the literal true as its fourth argument, so every call through z passes
     * that same boolean and callers cannot pass false.
     */
    public void z(String origin, String name, Object value) {
        a.n(origin, name, value, true);
    }
    
    /**
     * The conditional user property calls, here and in setConditionalUserProperty and
     * getConditionalUserProperties, all throw, and ConditionalUserProperty itself cannot be
     * constructed.
     */
    public void clearConditionalUserProperty(String origin, String name, Bundle params) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void clearConditionalUserProperty(java.lang.String,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void clearConditionalUserProperty(java.lang.String,java.lang.String,android.os.Bundle)");
    }
    
    public void setConditionalUserProperty(Bundle params) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setConditionalUserProperty(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setConditionalUserProperty(android.os.Bundle)");
    }
    
    public void endAdUnitExposure(String adUnitId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void endAdUnitExposure(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void endAdUnitExposure(java.lang.String)");
    }
    
    /**
     * Getters such as this one, getGmpAppId, getCurrentScreenName, getCurrentScreenClass and
     * getAppIdOrigin never return a value; callers only ever reach the RuntimeException.
     */
    public String getAppInstanceId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getAppInstanceId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getAppInstanceId()");
    }
    
    /**
     * Both action methods throw, so neither this void form nor performActionWithResponse yields a
     * Bundle.
     */
    public void performAction(Bundle dcReportParams) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void performAction(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void performAction(android.os.Bundle)");
    }
    
    public Bundle performActionWithResponse(Bundle dcParams) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: android.os.Bundle performActionWithResponse(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: android.os.Bundle performActionWithResponse(android.os.Bundle)");
    }
    
    public String getGmpAppId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getGmpAppId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getGmpAppId()");
    }
    
    /**
     * Overload resolution decides which form runs: setMeasurementEnabled(true) binds to this
     * primitive form, while a Boolean object binds to the next one. Both throw, so B is the
     * working path.
     */
    public void setMeasurementEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(boolean)");
    }
    
    public void setMeasurementEnabled(Boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setMeasurementEnabled(java.lang.Boolean)");
    }
    
    /**
     * Final, so subclasses cannot replace it; passes enabled straight to a.h, e.g. B(false) calls
     * a.h(false).
     */
    public final void B(boolean enabled) {
        a.h(enabled);
    }
    
    /**
     * Throws instead of returning a number, so callers get no fallback count.
     */
    public int getMaxUserProperties(String appId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: int getMaxUserProperties(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: int getMaxUserProperties(java.lang.String)");
    }
    
    /**
     * No id is ever produced; every call ends in RuntimeException.
     */
    public long generateEventId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: long generateEventId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: long generateEventId()");
    }
    
    public String getCurrentScreenName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getCurrentScreenName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getCurrentScreenName()");
    }
    
    public String getCurrentScreenClass() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getCurrentScreenClass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getCurrentScreenClass()");
    }
    
    public String getAppIdOrigin() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getAppIdOrigin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.lang.String getAppIdOrigin()");
    }
    
    /**
     * The five-argument factory throws just like the one-argument form, so no combination of
     * scope, namespace or configuration bundle produces an instance.
     */
    public static AppMeasurementSdk getInstance(Context context, String scope, String namespace, String originEventName, Bundle publicConfigurations) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context,java.lang.String,java.lang.String,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: com.google.android.gms.measurement.api.AppMeasurementSdk getInstance(android.content.Context,java.lang.String,java.lang.String,java.lang.String,android.os.Bundle)");
    }
    
    public List<Bundle> getConditionalUserProperties(String packageName, String valuePrefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.util.List getConditionalUserProperties(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.util.List getConditionalUserProperties(java.lang.String,java.lang.String)");
    }
    
    /**
     * Throws for every value of includeInternal, so no user property map is ever returned.
     */
    public Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.util.Map getUserProperties(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: java.util.Map getUserProperties(java.lang.String,java.lang.String,boolean)");
    }
    
    /**
     * Throws without touching activity, so the screen name and class cannot be set through this
     * class.
     */
    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setCurrentScreen(android.app.Activity,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setCurrentScreen(android.app.Activity,java.lang.String,java.lang.String)");
    }
    
    /**
     * Throws without reading consentSettings.
     */
    public void setConsent(Bundle consentSettings) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setConsent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk: void setConsent(android.os.Bundle)");
    }
    
    /**
     * The only working way to create an instance; it stores the given reference in a without
     * validating it.
     */
    public AppMeasurementSdk(i3_2 a) {
        this.a = a;
    }
    
    public interface OnEventListener extends a6_2 {
        @Override
        void a(String origin, String name, Bundle params, long timestamp);
    }
}
