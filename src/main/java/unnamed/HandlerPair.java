/*
 * Immutable holder pairing a ClubGateway with a no-argument callback.
 */
package unnamed;

public final class HandlerPair {

    public final ClubGateway service;

    public final kotlin.jvm.functions.Function0 callback;

    public HandlerPair(final ClubGateway service, final k65 callback) {
        this.service = service;
        this.callback = callback;
    }
}
