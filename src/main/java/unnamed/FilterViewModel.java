/*
 * Two constructors build this model for two different screens. Each one sets only its own fields,
 * and every other field stays null.
 */
package unnamed;

/**
 * The filter screen's view model, built by ViewModelFactories (lesson filters) and ModuleDefinition (team
 * filters); each keeps what it is given.
 */
public final class FilterViewModel extends BaseViewModel {
    public String searchTerm;
    public Object clubRef;
    public Object lessonSearchRef;
    public Object searchDataRef;
    public FunctionRefAdapter taxRef;
    public DispatchingFunction filterPreferencesRef;
    public ErrorReporter errorReporter;
    public Object teamCreator;
    public Object teamConfigCall;

    /**
     * This lesson constructor leaves teamCreator and teamConfigCall null.
     */
    public FilterViewModel(String searchTerm, Object clubRef, Object lessonSearchRef, Object searchDataRef, FunctionRefAdapter taxRef, DispatchingFunction filterPreferencesRef, ErrorReporter errorReporter) {
        this.searchTerm = searchTerm;
        this.clubRef = clubRef;
        this.lessonSearchRef = lessonSearchRef;
        this.searchDataRef = searchDataRef;
        this.taxRef = taxRef;
        this.filterPreferencesRef = filterPreferencesRef;
        this.errorReporter = errorReporter;
    }

    /**
     * This team constructor sets only these two fields. searchTerm and the other lesson fields
     * stay null, so any code that reads them must know which constructor built the model.
     */
    public FilterViewModel(Object teamCreator, Object teamConfigCall) {
        this.teamCreator = teamCreator;
        this.teamConfigCall = teamConfigCall;
    }
}
