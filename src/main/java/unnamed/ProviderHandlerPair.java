/*
 * Holds a SocketConnector as provider and a MultiReferenceAdapter as handler. The constructor
 * takes the connector first.
 */
package unnamed;

public final class ProviderHandlerPair {
    public final MultiReferenceAdapter handler;
    public final SocketConnector provider;

    public ProviderHandlerPair(SocketConnector scoped, MultiReferenceAdapter handler) {
        this.provider = scoped;
        this.handler = handler;
    }
}
