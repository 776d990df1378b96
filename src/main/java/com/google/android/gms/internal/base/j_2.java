/*
 * An ImageView subclass whose constructor just passes the Context to ImageView, while onDraw and
 * onMeasure log and throw RuntimeException, so the first measure pass after the view is attached
 * throws.
 */
package com.google.android.gms.internal.base;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.widget.ImageView;

public final class j_2 extends ImageView {

    @Override
    protected final void onDraw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void onDraw(android.graphics.Canvas)");
}

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void onMeasure(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void onMeasure(int,int)");
  }

    /**
     * Protected on a final class, so only code in this package can construct it.
     */
    protected j_2(Context context) {
        super(context);
    }
}
