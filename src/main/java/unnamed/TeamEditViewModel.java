package unnamed;

/**
 * The view model that ModuleDefinition.teamEditViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class TeamEditViewModel extends BaseViewModel {
    public final Object teamId;
    public final Object teamNameAdapter;
    public final Object teamUpdater;

    public TeamEditViewModel(Object teamId, Object teamNameAdapter, Object teamUpdater) {
        this.teamId = teamId;
        this.teamNameAdapter = teamNameAdapter;
        this.teamUpdater = teamUpdater;
    }
}
