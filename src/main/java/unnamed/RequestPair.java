/*
 * Immutable pair holding a TrainingPlanRepository and a DataSourceConfig, both set once by the
 * constructor.
 */
package unnamed;

public final class RequestPair {
    public final TrainingPlanRepository first;
    public final DataSourceConfig second;

    public RequestPair(TrainingPlanRepository result, DataSourceConfig second) {
        this.first = result;
        this.second = second;
    }
}
