package unnamed;

/**
 * The new-feature highlights' state (Koin, single): store keeps, per feature, whether its highlight
 * is still to show.
 */
public final class NewFeatureOverlay {
    public final FeatureOverlayStore store;

    public NewFeatureOverlay(FeatureOverlayStore store) {
        this.store = store;
    }
}
