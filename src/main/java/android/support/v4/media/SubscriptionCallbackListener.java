/*
 * Declares two callbacks: one that receives a parent id together with a list of children, and one
 * that receives an id when an error occurs.
 */
package android.support.v4.media;

import java.util.List;

interface SubscriptionCallbackListener {
    void onChildrenLoaded(String parentId, List<?> children);

    void onError(String id);

}
