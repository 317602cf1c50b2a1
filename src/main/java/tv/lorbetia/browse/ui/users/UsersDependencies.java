/*
 * Bundles a ChallengeFetcher, a DataSource3 and a DataSourceConfig as final public fields set once
 * in the constructor; it only holds them.
 */
package tv.lorbetia.browse.ui.users;

import unnamed.ChallengeFetcher;
import unnamed.DataSource3;
import unnamed.DataSourceConfig;

public final class UsersDependencies {
    public final ChallengeFetcher scheduler;
    public final DataSource3 gateway;
    public final DataSourceConfig mapper;

    /**
     * Parameter order differs from field order: gateway, scheduler, mapper.
     */
    public UsersDependencies(DataSource3 gateway, ChallengeFetcher scheduler, DataSourceConfig mapper) {
        this.gateway = gateway;
        this.scheduler = scheduler;
        this.mapper = mapper;
    }
}
