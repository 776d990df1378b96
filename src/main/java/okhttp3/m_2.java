/*
 * Declares a single method, a, that turns a Request into a Call. With one abstract method, a
 * lambda can implement it.
 */
package okhttp3;

public interface m_2 {

  Call a(Request request);

}
