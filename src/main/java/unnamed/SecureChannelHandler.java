/*
 * Channel whose parameters are handled by BaseChannel and which reports isSecure as false.
 */
package unnamed;

public final class SecureChannelHandler extends BaseChannel {
    @Override
    public final boolean isSecure() {
        return false;
    }

    public SecureChannelHandler(ChannelParams params) {
        super(params);
    }
}
