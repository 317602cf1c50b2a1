package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The tutorial list's state (a TutorialListState, watched through state) and the repository its loader
 * fetches the four sections from.
 */
public final class TutorialListViewModel extends BaseViewModel {
    public final TutorialRepository repository;
    public final StateFlow state;

    public TutorialListViewModel(TutorialRepository repository) {
        super(TutorialListState.LOADING);
        this.repository = repository;
        this.state = this.stateFlow;
    }
}
