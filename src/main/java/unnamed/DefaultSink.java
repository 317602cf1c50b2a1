/*
 * Stateless DeviceConnectState implementation shared through the single INSTANCE.
 */
package unnamed;

public final class DefaultSink implements DeviceConnectState {
    public static final DefaultSink INSTANCE = new DefaultSink();
}
