/*
 * Interface whose implementers supply one method returning a Context and two methods that each
 * accept an OnContextAvailableListener.
 */
package contextaware;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

public interface a_2 {
    Context g();

    void j(OnContextAvailableListener listener);

    void n(OnContextAvailableListener listener);
}
