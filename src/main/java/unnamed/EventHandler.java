package unnamed;

/**
 * What a connection state view's listener is (OwnedHandler, which holds the device connection dialog); the
 * help banner's button reads the dialog from it (DispatchedAction kind 23).
 */
public interface EventHandler {
}
