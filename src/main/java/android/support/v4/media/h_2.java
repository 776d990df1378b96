package android.support.v4.media;

import android.content.ComponentName;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * Package-private, so only types in android.support.v4.media can implement or refer to it.
 */
interface h_2 {
  void A();
  
  void B();
  
  void C(String query, Bundle bundle, e_2 callback);
  
  ComponentName D();
  
  void E(String id, ItemCallback callback);
  
  void F(String id, Bundle bundle, SubscriptionCallback callback);
  
  void G(String id, SubscriptionCallback callback);
  
  void H(String action, Bundle bundle, e0_2 callback);
  
  Bundle I();
  
  Bundle w();
  
  boolean x();
  
  MediaSessionCompat.Token y();
  
  String z();
}
