package unnamed;

/**
 * The view model that ModuleDefinition.teamListViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class TeamListViewModel extends BaseViewModel {
    public final CallbackProvider userProviderCallback;
    public final Object firstTeamDataAdapter;
    public final Object secondTeamDataAdapter;

    public TeamListViewModel(CallbackProvider userProviderCallback, Object firstTeamDataAdapter, Object secondTeamDataAdapter) {
        this.userProviderCallback = userProviderCallback;
        this.firstTeamDataAdapter = firstTeamDataAdapter;
        this.secondTeamDataAdapter = secondTeamDataAdapter;
    }
}
