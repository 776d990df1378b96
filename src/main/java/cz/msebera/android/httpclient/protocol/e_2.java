/*
 * Declares a deprecated marker type with no methods or constants.
 */
package cz.msebera.android.httpclient.protocol;

@Deprecated
public interface e_2 {
}
