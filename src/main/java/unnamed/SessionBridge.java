package unnamed;

/**
 * What a cast session's callbacks are registered with: the session manager's callback registry,
 * the session's media client (null until there is one) and its listener set.
 */
public final class SessionBridge {
    public Object callbackRegistry;
    public Object mediaClient;
    public Object listenerSet;
}
