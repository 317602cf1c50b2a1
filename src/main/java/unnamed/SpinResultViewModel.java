/*
 * A view model that keeps the spin's id and the references and data source it is given, with no
 * logic of its own.
 */
package unnamed;

/**
 * The view model that ViewModelDefinitions.spinResultViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class SpinResultViewModel extends BaseViewModel {
    public final String spinId;
    public final SuspendRefAdapter prizeRef;
    public final FunctionRefAdapter prizeFunctionRef;
    public final MultiReferenceAdapter multiReference;
    /**
     * Kept as a plain Object, so nothing here calls it through a typed interface.
     */
    public final Object resultDataSource;

    public SpinResultViewModel(String spinId, SuspendRefAdapter prizeRef, FunctionRefAdapter prizeFunctionRef, MultiReferenceAdapter multiReference, Object resultDataSource) {
        this.spinId = spinId;
        this.prizeRef = prizeRef;
        this.prizeFunctionRef = prizeFunctionRef;
        this.multiReference = multiReference;
        this.resultDataSource = resultDataSource;
    }
}
