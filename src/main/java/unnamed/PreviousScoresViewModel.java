package unnamed;

/**
 * The view model that ModuleDefinition.previousScoresViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class PreviousScoresViewModel extends BaseViewModel {
    public final GetPreviousScoresUseCase getPreviousScoresUseCase;
    public final Coroutines coroutines;

    public PreviousScoresViewModel(GetPreviousScoresUseCase getPreviousScoresUseCase, Coroutines coroutines) {
        this.getPreviousScoresUseCase = getPreviousScoresUseCase;
        this.coroutines = coroutines;
    }
}
