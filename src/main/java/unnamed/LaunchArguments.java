package unnamed;

import tv.lorbetia.core.domain.FiitClubParams;

/**
 * The club class detail screen's launch arguments (its launchArgs, read from the intent's extras) as the join reads
 * them: the club's params.
 */
public final class LaunchArguments {
    public final ResourceHolder holder;
    public final FiitClubParams params;

    public LaunchArguments(ResourceHolder holder) {
        this.holder = holder;
        this.params = (FiitClubParams) holder.extra;
    }
}
