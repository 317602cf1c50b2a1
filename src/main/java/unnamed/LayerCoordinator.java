package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LayerCoordinator): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LayerCoordinator {
    public static LayerProperties TEMP_LAYER_PARAMS = new LayerProperties();
    public LayerHandle layer;
    public LayerProperties layerParams;
    public Object layoutNode;

    public void invalidateLayer(boolean flag) {
    }

    public boolean isAttached() {
        return false;
    }
}
