/*
 * Value holder for a connected platform, which provide returns; equality, hash and text all derive
 * from that one platform.
 */
package unnamed;

public final class ConnectedState extends ConfigProvider {
    public final Platform platform;
    
    public ConnectedState(Platform platform) {
        super();
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.platform = platform;
    }
    
    @Override
    public final Platform provide() {
        return this.platform;
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConnectedState)) {
            return false;
        }
        // Platforms are compared by reference with ==, not equals, while hashCode uses the
        // platform's own hashCode.
        return ((ConnectedState)other).platform == this.platform;
    }
    
    @Override
    public final int hashCode() {
        return this.platform.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Connected(platform=" + this.platform + ')';
    }
}
