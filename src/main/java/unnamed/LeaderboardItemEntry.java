/*
 * Wraps a LeaderboardItem as a selectable entry. Equality and hash code both come from the wrapped
 * item, while the id is the item's user handle.
 */
package unnamed;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

public final class LeaderboardItemEntry extends StageSelectable {
    public final LeaderboardItem leaderboardItem;

    public LeaderboardItemEntry(LeaderboardItem leaderboardItem) {
        this.leaderboardItem = leaderboardItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderboardItemEntry)) {
            return false;
        }
        LeaderboardItemEntry other = (LeaderboardItemEntry) o;
        if (!Intrinsics.areEqual(leaderboardItem, other.leaderboardItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        // Two entries whose items differ but share a handle report the same id while still being
        // unequal.
        return leaderboardItem.userHandle;
    }

    @Override
    public final int hashCode() {
        return leaderboardItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Leaderboard(leaderboardItem=" + leaderboardItem + ")";
    }
}
