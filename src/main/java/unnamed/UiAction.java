package unnamed;

/**
 * Common type of UI actions; the no-op action is its only subtype here.
 */
public abstract class UiAction {
}
