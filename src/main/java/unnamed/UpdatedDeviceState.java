package unnamed;

/**
 * A workout device session's state while it connects the device (StateReducer, on ConnectionState.CONNECTING):
 * the help banner for connecting that device (IntentExtras.combine), null when there is none. The files outside
 * App's set read this state as ConnectingState (helpBanner).
 */
public final class UpdatedDeviceState implements DeviceConnectState {
    public final HelpBannerSource helpBanner;

    public UpdatedDeviceState(HelpBannerSource helpBanner) {
        this.helpBanner = helpBanner;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UpdatedDeviceState
                && java.util.Objects.equals(((UpdatedDeviceState) other).helpBanner, this.helpBanner));
    }

    @Override
    public final int hashCode() {
        return this.helpBanner == null ? 0 : this.helpBanner.hashCode();
    }

    @Override
    public final String toString() {
        return "Connecting(helpBanner=" + this.helpBanner + ')';
    }
}
