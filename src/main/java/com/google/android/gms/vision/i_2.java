/*
 * Declares one method that maps a non-null item of type T to an m_2<T>.
 */
package com.google.android.gms.vision;

import androidx.annotation.RecentlyNonNull;

public interface i_2<T> {
    @RecentlyNonNull
    m_2<T> a(@RecentlyNonNull T item);
}
