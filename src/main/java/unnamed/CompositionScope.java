package unnamed;

/**
 * Compose's CompositionLocalMap as the composer (ee2) hands it to the layout code under its lost names: it holds
 * the runtime's current map, which the layout code sets on the node it emits (SharedUtils.updateNode).
 */
public class CompositionScope extends CompositionContextHolder implements CompositionLocalMap, LocalsMap, LocalValuesMap, LocalMap {
    /** The runtime's androidx.compose.runtime.CompositionLocalMap. */
    public Object map;
}
