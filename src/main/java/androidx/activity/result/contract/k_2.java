package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * An {@link ActivityResultContract} that passes the given {@link Intent} straight through and wraps
 * the result code and data in an {@link ActivityResult}.
 */
public final class k_2 extends ActivityResultContract<Intent, ActivityResult> {

    @Override
    public Intent createIntent(Context context, Intent input) {
        // Returns the caller's own Intent object, not a new one.
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // No check on resultCode, so every code is wrapped alike.
        return new ActivityResult(resultCode, intent);
    }
}
