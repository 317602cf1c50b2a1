/*
 * Value object wrapping the Platform that provide() returns. Equality, hashing and text all depend
 * on that platform alone.
 */
package unnamed;

public final class DisconnectedState extends ConfigProvider {
    public final Platform platform;

    public DisconnectedState(Platform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.platform = platform;
    }

    @Override
    public final Platform provide() {
        return this.platform;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof DisconnectedState)) {
            return false;
        }
        // Compares platforms by reference with ==, not with equals().
        return this.platform == ((DisconnectedState)object0).platform;
    }

    @Override
    public final int hashCode() {
        return this.platform.hashCode();
    }

    @Override
    public final String toString() {
        return "Disconnected(platform=" + this.platform + ')';
    }
}
