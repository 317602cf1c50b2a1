package unnamed;

/**
 * The view model that ViewModelDefinitions.cardViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class CardViewModel extends BaseViewModel {
    public final FunctionRefAdapter clientRef;

    public CardViewModel(FunctionRefAdapter clientRef) {
        this.clientRef = clientRef;
    }
}
