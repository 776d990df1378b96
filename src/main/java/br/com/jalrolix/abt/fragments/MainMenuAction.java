/*
 * Declares a single no-argument action that callers run through perform().
 */
package br.com.jalrolix.abt.fragments;

public interface MainMenuAction {
    public void perform();
}
