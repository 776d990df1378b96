package androidx.transition;

import android.view.View;

/**
 * Adds two View-taking operations to s2_2; ViewGroupUtils.b returns this type.
 */
interface n2_2 extends s2_2 {
    void c(View view);
    void d(View view);
}
