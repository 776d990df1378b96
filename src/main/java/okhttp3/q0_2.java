/*
 * Declares one method, a, that turns a p0_2 into a Response.
 */
package okhttp3;

public interface q0_2 {
  Response a(p0_2 chain);
}
