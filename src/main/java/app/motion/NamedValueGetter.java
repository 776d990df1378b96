/*
 * Callback that maps a string key to an integer value.
 */
package app.motion;

interface NamedValueGetter {
    int get(String str);
}
