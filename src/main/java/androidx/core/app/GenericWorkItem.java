package androidx.core.app;

import android.content.Intent;

/**
 * An item dequeued by {@link JobServiceEngineImpl}.
 */
interface GenericWorkItem {
    /**
     * WrapperWorkItem implements both of these methods by logging an error and then throwing.
     */
    Intent getIntent();

    void complete();
}
