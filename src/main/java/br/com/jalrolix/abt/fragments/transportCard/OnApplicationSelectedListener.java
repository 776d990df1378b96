/*
 * Callback that receives the transport application the user picked.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import app.transport.model.ApplicationInfo;

public interface OnApplicationSelectedListener {

    void onApplicationSelected(ApplicationInfo application);
}
