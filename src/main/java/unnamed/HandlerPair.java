package unnamed;

/**
 * Holds a gateway and its callback; both references are stored as given.
 */
public final class HandlerPair {

    public final ClubGateway service;

    public final Function0 callback;

    public HandlerPair(final ClubGateway service, final GatewayCallback callback) {
        this.service = service;
        this.callback = callback;
    }
}
