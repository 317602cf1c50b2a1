package unnamed;

/**
 * What the tutorial list shows (TutorialListRenderer draws it): loading (LOADING), the four sections
 * (LoadedState), or nothing to show (EmptyState).
 */
public interface TutorialListState {
    LoadingState2 LOADING = new LoadingState2(null);
}
