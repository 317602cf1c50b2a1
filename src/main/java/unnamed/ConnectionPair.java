/*
 * An immutable holder for a SocketConnector and a session store, set once from the constructor
 * arguments.
 */
package unnamed;

public final class ConnectionPair {
    public final SocketConnector         sessionKey;
    public final k65 sessionStore;

    public ConnectionPair(
            SocketConnector                    sessionKey,
            MultiReferenceAdapter sessionStore) {
        this.sessionKey = sessionKey;
        this.sessionStore = sessionStore;
    }
}
