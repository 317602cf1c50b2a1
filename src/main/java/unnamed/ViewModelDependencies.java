/*
 * Groups a linked-accounts source, a resource provider and an error reporter into one object with
 * final fields, so they can be passed as a unit.
 */
package unnamed;

public final class ViewModelDependencies {
    public final LinkedAccountsSource repository;
    public final ResourceProvider resources;
    public final ErrorReporter tracker;

    public ViewModelDependencies(LinkedAccountsSource repository, ResourceProvider resources, ErrorReporter tracker) {
        this.repository = repository;
        this.resources = resources;
        this.tracker = tracker;
    }
}
