/*
 * Wraps a service IBinder and a Bundle to send connection, subscription, item, search and
 * custom-action requests, each paired with a Messenger. Every member, the constructor included,
 * writes an error log whose text names the class and the member's signature, then throws a
 * RuntimeException with that text. Because construction always throws, no instance exists, so none
 * of the instance methods can be reached through one.
 */
package android.support.v4.media;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

// Stripped by the shrinker: every member only logs and throws.
class ServiceBinderWrapper {
  /**
   * Neither argument is inspected or stored before the throw, so null and non-null inputs fail the
   * same way.
   */
  public ServiceBinderWrapper(IBinder binder, Bundle bundle) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void <init>(android.os.IBinder,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void <init>(android.os.IBinder,android.os.Bundle)");
  }
  
  /**
   * Takes an int request code, a Bundle and a Messenger. Being private, it can only be called from
   * inside this class, and it throws like the rest.
   */
  private void sendRequest(int what, Bundle bundle, Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendRequest(int,android.os.Bundle,android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendRequest(int,android.os.Bundle,android.os.Messenger)");
  }
  
  /**
   * The log comes before the throw, so the message is recorded even when a caller catches the
   * RuntimeException.
   */
  void addSubscription(String id, IBinder binder, Bundle bundle, Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,android.os.Messenger)");
  }
  
  /**
   * The Context is never used, so no connection work starts before the exception.
   */
  void connect(Context context, Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void connect(android.content.Context,android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void connect(android.content.Context,android.os.Messenger)");
  }
  
  /**
   * RuntimeException is unchecked, so this signature needs no throws clause and callers are not
   * forced to handle it.
   */
  void disconnect(Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void disconnect(android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void disconnect(android.os.Messenger)");
  }
  
  /**
   * The ResultReceiver gets no result or error callback, and the exception is the only outcome.
   */
  void getMediaItem(String id, ResultReceiver receiver, Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,android.os.Messenger)");
  }
  
  /**
   * The Messenger is not recorded here, and unregisterCallbackMessenger records nothing either, so
   * no registration state exists between the two.
   */
  void registerCallbackMessenger(Context context, Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void registerCallbackMessenger(android.content.Context,android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void registerCallbackMessenger(android.content.Context,android.os.Messenger)");
  }
  
  /**
   * The class has no field to compare the id or IBinder against, so the call ends in the exception
   * whatever is passed.
   */
  void removeSubscription(String id, IBinder binder, Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void removeSubscription(java.lang.String,android.os.IBinder,android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void removeSubscription(java.lang.String,android.os.IBinder,android.os.Messenger)");
  }
  
  /**
   * The query and options Bundle are ignored. The log text names this exact four-parameter
   * signature, which tells it apart from sendCustomAction's matching shape.
   */
  void search(String query, Bundle bundle, ResultReceiver receiver, Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)");
  }
  
  /**
   * It has the same parameter shape as search, yet its log and exception text name
   * sendCustomAction, so the two can be told apart only by message.
   */
  void sendCustomAction(String action, Bundle bundle, ResultReceiver receiver, Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)");
  }
  
  /**
   * Ends like every other member, with one error log and then a RuntimeException carrying
   * identical text.
   */
  void unregisterCallbackMessenger(Messenger messenger) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void unregisterCallbackMessenger(android.os.Messenger)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void unregisterCallbackMessenger(android.os.Messenger)");
  }
}
