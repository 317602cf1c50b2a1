package unnamed;

/**
 * The value that an ActionHandler of kind 0 (or any kind but the menu and overlay ones) is handed.
 */
public final class ActionResult {
}
