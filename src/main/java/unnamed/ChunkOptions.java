package unnamed;

/**
 * How ListChunker cuts a leaderboard down: the rows always kept from the top, and the rows kept
 * before and after the current user's row when it falls below them.
 */
public final class ChunkOptions {
    public final int leading;
    public final int before;
    public final int after;

    public ChunkOptions(int leading, int before, int after) {
        this.leading = leading;
        this.before = before;
        this.after = after;
    }
}
