package tv.lorbetia.core.data.graphql.type;

import unnamed.j44;

/**
 * Which single value of a metric's summary a leaderboard ranks by: the summaries that the
 * documents select (sum, avg, max).
 */
public enum SingleMetricSummaryTypes implements j44 {
    SUM("SUM"),
    AVG("AVG"),
    MAX("MAX"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    SingleMetricSummaryTypes(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
