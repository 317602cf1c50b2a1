package unnamed;

/**
 * The view model that ViewModelFactories.MUSIC_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class MusicViewModel extends BaseViewModel {
    public final Object settingsRepository;
    public final Object sessionHelper;
    public final Object sessionStore;

    public MusicViewModel(Object settingsRepository, Object sessionHelper, Object sessionStore) {
        this.settingsRepository = settingsRepository;
        this.sessionHelper = sessionHelper;
        this.sessionStore = sessionStore;
    }
}
