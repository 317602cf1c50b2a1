/*
 * Keeps nine dependencies in public final fields, each set once by the constructor; the class has
 * no logic or state changes of its own.
 */
package unnamed;

/**
 * The view model that ModuleDefinition.itemStateHolderDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class ItemStateHolder extends BaseViewModel {
    /**
     * Five fields are typed Object, so the constructor accepts any value for them without a type
     * check, and code that reads them must cast.
     */
    public final Object recentSearchesAdapter;
    public final Object firstRecentSearchesCall;
    public final Object secondRecentSearchesCall;
    public final Object searchHistorySource;
    public final LessonSearchSource lessonSearchSource;
    public final FunctionRefAdapter lessonSourceAdapter;
    public final Coroutines coroutines;
    public final Object searchParams;
    public final SearchFragmentHolder searchFragmentHolder;

    /**
     * Stores each argument unchanged in the field of the same name. No argument is checked for
     * null, so a missing dependency only fails when something reads that field.
     */
    public ItemStateHolder(Object recentSearchesAdapter, Object firstRecentSearchesCall, Object secondRecentSearchesCall, Object searchHistorySource, LessonSearchSource lessonSearchSource, FunctionRefAdapter lessonSourceAdapter, Coroutines coroutines, Object searchParams, SearchFragmentHolder searchFragmentHolder) {
        this.recentSearchesAdapter = recentSearchesAdapter;
        this.firstRecentSearchesCall = firstRecentSearchesCall;
        this.secondRecentSearchesCall = secondRecentSearchesCall;
        this.searchHistorySource = searchHistorySource;
        this.lessonSearchSource = lessonSearchSource;
        this.lessonSourceAdapter = lessonSourceAdapter;
        this.coroutines = coroutines;
        this.searchParams = searchParams;
        this.searchFragmentHolder = searchFragmentHolder;
    }
}
