package app.reveal;

/**
 * Reveal support provider. Any view witch implement this interfacace should override
 * {@link #getViewRevealManager()} and return subcribed {@link ViewRevealManager} instance
 */
public interface RevealViewGroup {
    /**
     * Reveal support provider
     * @return current reveal manager responsible for circular reveal if needed
     */
    ViewRevealManager getViewRevealManager();
}
