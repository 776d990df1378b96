/*
 * Declares a public interface of three abstract methods; it is the parameter type of
 * Carousel.setAdapter.
 */
package androidx.constraintlayout.helper.widget;

import android.view.View;

public interface c_2 {
    int c();

    void a(int i);

    void b(View view, int i);
}
