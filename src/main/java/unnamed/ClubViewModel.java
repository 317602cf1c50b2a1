package unnamed;

/**
 * The view model that ViewModelFactories.CLUB_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class ClubViewModel extends BaseViewModel {
    public final Object clubRef;

    public ClubViewModel(Object clubRef) {
        this.clubRef = clubRef;
    }
}
