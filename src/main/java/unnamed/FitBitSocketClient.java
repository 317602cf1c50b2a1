/*
 * A socket endpoint fixed to localhost port 5111. Its message listener is the FitBit subscriber
 * passed to the constructor, and getSubscriber returns that subscriber to the base class.
 */
package unnamed;

import java.net.InetSocketAddress;

import tv.lorbetia.core.device.fitbit.FitBitWebSocketSubscriber;

public final class FitBitSocketClient extends SocketServerBase {
    public final SocketMessageListener subscriber;

    public FitBitSocketClient(FitBitWebSocketSubscriber fitBitWebSocketSubscriber) {
        super(new InetSocketAddress("localhost", 5111));
        Checks.checkNotNullParameter(fitBitWebSocketSubscriber, "subscriber");
        this.subscriber = fitBitWebSocketSubscriber;
    }

    @Override
    protected final SocketMessageListener getSubscriber() {
        return this.subscriber;
    }
}
