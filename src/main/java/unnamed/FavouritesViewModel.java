package unnamed;

/**
 * The view model that ViewModelFactories.FAVOURITES_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class FavouritesViewModel extends BaseViewModel {
    public final AuthRepository authRepository;

    public FavouritesViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
