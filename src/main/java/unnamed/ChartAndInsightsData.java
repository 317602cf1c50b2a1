/*
 * Holds an optional chart UI model and an optional insights UI model, with equality and hashing
 * based on both fields; toString labels the value WithData.
 */
package unnamed;

public final class ChartAndInsightsData extends ResultSupport {
    public final ChartUi chartUi;
    public final InsightsUi insightsUi;

    public ChartAndInsightsData(ChartUi chartUi, InsightsUi insightsUi) {
        this.chartUi = chartUi;
        this.insightsUi = insightsUi;
    }

    @Override
    public final String toString() {
        return "WithData(chartUi=" + this.chartUi + ", insightsUi=" + this.insightsUi + ")";
    }

    @Override
    public final int hashCode() {
        ChartUi chartUi = this.chartUi;
        // A null field hashes as 0. The result is 31*h(chart)+h(insights); for example, hashes 2
        // and 5 give 67.
        int hash = (chartUi == null ? 0 : chartUi.hashCode()) * 31;
        InsightsUi insightsUi = this.insightsUi;
        return hash + (insightsUi != null ? insightsUi.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChartAndInsightsData)) {
            return false;
        } else {
            ChartAndInsightsData data = (ChartAndInsightsData) other;
            // Each field is compared with null-tolerant equality, so two instances with both
            // fields null are equal.
            if (!RuntimeChecks.areEqual(this.chartUi, data.chartUi)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.insightsUi, data.insightsUi)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
