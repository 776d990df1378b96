/*
 * Callback that maps an integer index to an integer value.
 */
package app.motion;

interface IndexedValueGetter {
    int get(int i);
}
