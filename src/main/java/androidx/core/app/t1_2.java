/*
 * One-method interface whose a method receives an INotificationSideChannel service. Methods in
 * s1_2 accept its instances.
 */
package androidx.core.app;

interface t1_2 {
    void a(android.support.v4.app.INotificationSideChannel service);
}
