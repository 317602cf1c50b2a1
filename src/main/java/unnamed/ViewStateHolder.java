/*
 * Keeps one MutableStateSource and exposes two read views of it built by SharedUtils.toStateFlow:
 * uiState through StateSelectors.state and uiEvents through StateSelectors.events. dataSource is
 * only stored here.
 */
package unnamed;

public final class ViewStateHolder extends BaseViewModel {
    public final MetricsRepository dataSource;
    public final MutableStateSource mutableState;
    public final MediatorSourceHolder uiState;
    public final MediatorSourceHolder uiEvents;

    public ViewStateHolder(MetricsRepository userChallengeMetricsDataSource) {
        this.dataSource = userChallengeMetricsDataSource;
        this.mutableState = new MutableStateSource();
        this.uiState = SharedUtils.toStateFlow(mutableState, StateSelectors.state);
        this.uiEvents = SharedUtils.toStateFlow(mutableState, StateSelectors.events);
    }
}
