package unnamed;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

/** A leaderboard row view that shows one leaderboard entry. */
public interface LeaderboardItemBindable {

    void bind(LeaderboardItem item);
}
