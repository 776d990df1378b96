/*
 * Generic holder for an event value whose constructor and both accessors log an error and throw
 * RuntimeException, so creating an instance or calling either accessor fails at once.
 */
package br.com.jalrolix.abt.fragments.creditCard;

import android.util.Log;

// Members stripped during shrinking; every call fails
public class MessageEvent<T> {

    /**
     * Throws before storing eventType, so no MessageEvent instance can be obtained and the
     * accessors below are never reached through one.
     */
    public MessageEvent(T eventType) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.MessageEvent: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.MessageEvent: void <init>(java.lang.Object)");
    }

    public T getEventType() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.MessageEvent: java.lang.Object getEventType()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.MessageEvent: java.lang.Object getEventType()");
    }

    public void setEventType(T eventType) {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.MessageEvent: void setEventType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.creditCard.MessageEvent: void setEventType(java.lang.Object)");
    }
}
