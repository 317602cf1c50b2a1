package unnamed;

/**
 * Supplies default creation extras and a default factory for view models.
 */
public interface DefaultViewModelOwner {
    ViewModelExtras getDefaultViewModelCreationExtras();

    ViewModelFactory getDefaultViewModelProviderFactory();
}
