package unnamed;

/**
 * The view model that ViewModelDefinitions.subscriptionViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class SubscriptionViewModel extends BaseViewModel {
    /** The class's companion object, which its Koin definition reads and does not use. */
    public static final Object companion = new Object();

    public final InputValidator validator;
    public final ClockProvider clock;
    public final SuspendRefAdapter rubRef;

    public SubscriptionViewModel(InputValidator validator, ClockProvider clock, SuspendRefAdapter rubRef) {
        this.validator = validator;
        this.clock = clock;
        this.rubRef = rubRef;
    }
}
