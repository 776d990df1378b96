/*
 * Declares the operations a media browser implementation supplies: connect and disconnect, item
 * lookup by id, subscribe and unsubscribe with option Bundles, search and custom actions, and
 * getters for connection state, root, extras, notify options, session token and service component.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

interface h_2 {
  void connect();
  
  void disconnect();
  
  void sendCustomAction(String query, Bundle bundle, e_2 callback);
  
  ComponentName getServiceComponent();
  
  void getItem(String id, ItemCallback callback);
  
  void subscribe(String id, Bundle bundle, SubscriptionCallback callback);
  
  void unsubscribe(String id, SubscriptionCallback callback);
  
  void search(String action, Bundle bundle, e0_2 callback);
  
  Bundle getExtras();
  
  Bundle getNotifyChildrenChangedOptions();
  
  boolean isConnected();
  
  MediaSessionCompat.Token getSessionToken();
  
  String getRoot();
}
