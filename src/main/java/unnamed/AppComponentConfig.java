package unnamed;

/**
 * What the app's clock is built from: the zone it reads the time in.
 */
public final class AppComponentConfig {
    public final ExtensionsType zone;

    public AppComponentConfig(ExtensionsType zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        this.zone = zone;
    }
}
