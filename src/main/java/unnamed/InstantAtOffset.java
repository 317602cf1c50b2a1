package unnamed;

/**
 * An instant together with the offset it is to be seen at.
 */
public final class InstantAtOffset {
    public final InstantValue instant;
    public final ZoneOffsetValue offset;

    public InstantAtOffset(InstantValue instant, ZoneOffsetValue offset) {
        this.instant = instant;
        this.offset = offset;
    }
}
