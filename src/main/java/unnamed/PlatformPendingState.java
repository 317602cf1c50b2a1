package unnamed;

/**
 * A health platform whose authorisation is still pending (beside ConnectedState and DisconnectedState;
 * the name PendingState is taken by the workout video's state holder).
 */
public final class PlatformPendingState extends ConfigProvider {
    public final Platform platform;

    public PlatformPendingState(Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.platform = platform;
    }

    @Override
    public final Platform provide() {
        return this.platform;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PlatformPendingState && ((PlatformPendingState) other).platform == this.platform);
    }

    @Override
    public final int hashCode() {
        return this.platform.hashCode();
    }

    @Override
    public final String toString() {
        return "Pending(platform=" + this.platform + ')';
    }
}
