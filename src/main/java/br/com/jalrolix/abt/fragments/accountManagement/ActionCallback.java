/*
 * Single-method interface that a caller implements to be told, with no arguments, that an action
 * has finished.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

public interface ActionCallback {
    void onComplete();
}
