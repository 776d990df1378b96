/*
 * Single-method callback that is handed an Intent when a plus-one click is reported.
 */
package com.google.android.gms.plus;

import android.content.Intent;

@Deprecated
public interface OnPlusOneClickListener {
	@Deprecated
    void onPlusOneClick(Intent intent);
}
