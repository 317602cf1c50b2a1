package unnamed;

/**
 * The dependency that ClientModules.rangeViewModelDef builds (Koin, single); it holds what it is given.
 */
public final class RangeViewModel {
    public final RangeSpec rangeSpec;
    public final MaxLengthValidator maxLengthValidator;

    public RangeViewModel(RangeSpec rangeSpec, MaxLengthValidator maxLengthValidator) {
        this.rangeSpec = rangeSpec;
        this.maxLengthValidator = maxLengthValidator;
    }
}
