/*
 * A MaterialCardView subclass whose constructors never complete: each computes its superclass
 * argument through missingMethod, so creating this view from code or through layout inflation ends
 * in a RuntimeException and no card is built. initView also logs and throws.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.google.android.material.card.MaterialCardView;

public class CustomCardView extends MaterialCardView {

    public CustomCardView(Context context) {
        // Java requires the super call to come first, so the throw happens while evaluating its
        // argument; the given context is not passed on.
        super(missingMethod("Shaking error: Missing method in com.example.app.controls.CustomCardView: void <init>(android.content.Context)"));
    }
    public CustomCardView(Context context, AttributeSet attrs) {
        super(missingMethod("Shaking error: Missing method in com.example.app.controls.CustomCardView: void <init>(android.content.Context,android.util.AttributeSet)"));
    }
    public CustomCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(missingMethod("Shaking error: Missing method in com.example.app.controls.CustomCardView: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }
    /**
     * Logs the message under an error tag and throws RuntimeException whenever it is called.
     */
    private void initView() {
        Log.e("[R8]", "Shaking error: Missing method in com.example.app.controls.CustomCardView: void initView()");
        throw new RuntimeException("Shaking error: Missing method in com.example.app.controls.CustomCardView: void initView()");
    }

    // Logs and throws before the superclass constructor can run
    private static Context missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
