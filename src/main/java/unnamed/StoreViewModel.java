package unnamed;

/**
 * The view model that ViewModelFactories.STORE_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class StoreViewModel extends BaseViewModel {
    public final Object storeRef;
    public final Object productPreferencesRef;

    public StoreViewModel(Object storeRef, Object productPreferencesRef) {
        this.storeRef = storeRef;
        this.productPreferencesRef = productPreferencesRef;
    }
}
