/*
 * Subclass that adds nothing and inherits all of its behavior from the other MainActivity.
 */
package br.com.torlero.abtmaceio;

public class MainActivity extends br.com.jalrolix.abt.MainActivity {
}
