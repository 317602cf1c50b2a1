package unnamed;

/**
 * The view model that ModuleDefinition.teamInfoViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class TeamInfoViewModel extends BaseViewModel {
    public final String teamId;
    public final Object teamDataFunction;

    public TeamInfoViewModel(String teamId, Object teamDataFunction) {
        this.teamId = teamId;
        this.teamDataFunction = teamDataFunction;
    }
}
