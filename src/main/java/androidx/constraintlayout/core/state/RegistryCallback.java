/*
 * Declares a callback contract of eight single-letter methods, accepted by Registry.register and
 * unregister.
 */
package androidx.constraintlayout.core.state;

public interface RegistryCallback {
   void a(String content);

   String b();

   void c(int value);

   void d(int value);

   void e(float progress);

   void f(int width, int height);

   String g();

   long h();
}
