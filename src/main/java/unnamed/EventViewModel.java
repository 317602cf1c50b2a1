package unnamed;

/**
 * The no-video party workout's view model as the lesson instance's state collector (StateEventCollector) sees it:
 * NoVideoFragment hands it its WorkoutDetailsViewModel, and emit is BaseViewModel's (the screen's new state).
 */
public abstract class EventViewModel extends BaseViewModel {
}
