package unnamed;

public final class ConnectionPair {
    public final SocketConnector         sessionKey;
    public final Function0 sessionStore;

    public ConnectionPair(
            SocketConnector                    sessionKey,
            MultiReferenceAdapter sessionStore) {
        this.sessionKey = sessionKey;
        this.sessionStore = sessionStore;
    }
}
