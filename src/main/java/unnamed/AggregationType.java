/*
 * Six aggregation kinds, each carrying a short string tag; for example AVERAGE maps to "avg" and
 * TOTAL maps to "total", read through getAggregationTypeString.
 */
package unnamed;

public enum AggregationType {
    DURATION("duration"),
    AVERAGE("avg"),
    MINIMUM("min"),
    MAXIMUM("max"),
    TOTAL("total"),
    COUNT("count");

    private final String aggregationTypeString;

    AggregationType(String aggregationTypeString) {
        this.aggregationTypeString = aggregationTypeString;
    }

    public final String getAggregationTypeString() {
        return aggregationTypeString;
    }
}
