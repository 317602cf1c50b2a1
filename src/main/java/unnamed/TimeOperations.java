/*
 * Interface of long-valued time arithmetic helpers such as scaling, adding, subtracting, bounding
 * and rounding, plus conversion to a TimeRange and emptiness and total queries.
 */
package unnamed;

public interface TimeOperations {
    long scale(long factor);
    long add(long value, long other);
    long subtract(long value, long other);
    long max(long value, long other);
    TimeRange toRange(long endTime);
    long min(long value, long other);
    boolean isEmpty();
    long total();
    long round(long granularity);
    long clamp(long value, long maxValue);
}
