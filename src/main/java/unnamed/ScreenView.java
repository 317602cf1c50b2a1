package unnamed;

/**
 * A GraphQL operation under another name.
 */
public interface ScreenView extends ModifierMarker {
}
