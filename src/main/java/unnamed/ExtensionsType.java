package unnamed;

import java.time.ZoneId;

/**
 * A time zone (ZoneId under a lost name): create and defaultZone give the device's zone, in which the
 * app's clock and the class times are read.
 */
public final class ExtensionsType {
    public final ZoneId zoneId;

    public ExtensionsType(ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        this.zoneId = zoneId;
    }

    public static ExtensionsType create() {
        return new ExtensionsType(ZoneId.systemDefault());
    }

    public static ExtensionsType defaultZone() {
        return create();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExtensionsType && this.zoneId.equals(((ExtensionsType) other).zoneId);
    }

    @Override
    public int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public String toString() {
        return this.zoneId.toString();
    }
}
