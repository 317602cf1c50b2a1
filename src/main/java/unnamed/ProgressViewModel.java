package unnamed;

/**
 * The view model that ModuleDefinition.progressViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class ProgressViewModel extends BaseViewModel {
    public final SyncDataSource syncDataSource;
    public final LoginUseCase loginUseCase;
    public final RelativeTimeFormatter relativeTimeFormatter;

    public ProgressViewModel(SyncDataSource syncDataSource, LoginUseCase loginUseCase, RelativeTimeFormatter relativeTimeFormatter) {
        this.syncDataSource = syncDataSource;
        this.loginUseCase = loginUseCase;
        this.relativeTimeFormatter = relativeTimeFormatter;
    }
}
