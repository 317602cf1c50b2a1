/*
 * Plain holder grouping a network config, a club gateway and a config source, stored as given
 * without null checks.
 */
package unnamed;

public final class ContentBundle {
    public final NetworkConfig networkConfig;
    public final ClubGateway clubGateway;
    public final ConfigSource configSource;

    public ContentBundle(NetworkConfig networkConfig, ClubGateway clubGateway, ConfigSource configSource) {
        this.networkConfig = networkConfig;
        this.clubGateway = clubGateway;
        this.configSource = configSource;
    }
}
