package unnamed;

import androidx.paging.PositionalDataSource;

/**
 * A positional source's range request (PositionalDataSource.LoadRangeParams under its lost name): the range
 * starts at startPosition and holds loadSize items; endPosition is the position after its last item, and a
 * fetch reads it as offset and limit.
 */
public class PageRequest extends PositionalDataSource.LoadRangeParams {
    public final int endPosition;
    public final int offset;
    public final int limit;

    public PageRequest(int startPosition, int loadSize) {
        super(startPosition, loadSize);
        this.endPosition = startPosition + loadSize;
        this.offset = startPosition;
        this.limit = loadSize;
    }
}
