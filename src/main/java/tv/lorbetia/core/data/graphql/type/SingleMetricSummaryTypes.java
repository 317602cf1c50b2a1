package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

/**
 * Which single value of a metric's summary a leaderboard ranks by: the summaries that the
 * documents select (sum, avg, max).
 */
public enum SingleMetricSummaryTypes implements EnumValue {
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
