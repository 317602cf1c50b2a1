package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

/**
 * Cuts a leaderboard to at most maxRows rows. When the current user's row is not among the first
 * rows, the list keeps the top rows, then a DIVIDER, then the user's row with its neighbours.
 */
public final class ListChunker {
    public final ChunkOptions options;
    public final int maxRows;

    public ListChunker(ChunkOptions options, int maxRows) {
        this.options = options;
        this.maxRows = maxRows;
    }

    public final List chunk(List entries) {
        int size = entries.size();
        if (size <= maxRows) {
            return new ArrayList(entries);
        }
        int userIndex = -1;
        for (int i = 0; i < size; i++) {
            if (((LeaderboardItem) entries.get(i)).isCurrentUser) {
                userIndex = i;
                break;
            }
        }
        // No current user, or already among the first rows: the top of the board.
        if (userIndex < maxRows) {
            return new ArrayList(entries.subList(0, maxRows));
        }
        int from = Math.max(0, userIndex - options.before);
        int to = Math.min(size, userIndex + options.after + 1);
        // Too little room for the neighbours: the user's row alone after the top rows, or only the
        // user's row when not even the kept top rows and a divider fit.
        if (maxRows < (to - from) + 1 + options.leading) {
            from = userIndex;
            to = userIndex + 1;
            if (maxRows < 2 + options.leading) {
                ArrayList result = new ArrayList();
                result.add(entries.get(userIndex));
                return result;
            }
        }
        int leading = maxRows - (to - from) - 1;
        ArrayList result = new ArrayList(entries.subList(0, leading));
        result.add(LeaderboardItem.DIVIDER);
        result.addAll(entries.subList(from, to));
        return result;
    }
}
