/*
 * Holds a start and an end long; their order is not checked.
 */
package unnamed;

public final class TimeRange3
{
    public final long end;

    public final long start;

    public TimeRange3(long start, long end)
    {
        this.start = start;
        this.end = end;
    }
}
