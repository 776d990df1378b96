/*
 * Builds a SavedStateRegistry for one owner and forwards restore and save calls to it. Restore
 * must come while the owner's lifecycle is still INITIALIZED: it first adds a Recreator observer
 * to that lifecycle, then lets the registry read the bundle. Save writes the registry's state into
 * the given bundle.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class SavedStateRegistryController {
    private final SavedStateRegistryOwner owner;
    private final SavedStateRegistry savedStateRegistry;

    private SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
        this.savedStateRegistry = new SavedStateRegistry();
    }

    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController(owner);
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    public void performRestore(Bundle savedState) {
        Lifecycle lifecycle = this.owner.getLifecycle();
        // Any state past INITIALIZED, such as CREATED, throws before an observer is added or the
        // bundle is read.
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new Recreator(this.owner));
        this.savedStateRegistry.performRestore(lifecycle, savedState);
    }

    public void performSave(Bundle outBundle) {
        this.savedStateRegistry.performSave(outBundle);
    }
}
