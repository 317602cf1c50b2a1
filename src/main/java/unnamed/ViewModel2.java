/*
 * Holds four dependencies passed in at construction in public final fields, so readers take them
 * directly; nothing here checks them for null.
 */
package unnamed;

import tv.lorbetia.core.WorkoutNavigator;

/**
 * The dependency that DefinitionFactory2.syncSingletonFactory builds (Koin, single); it holds what it is given.
 */
public final class ViewModel2 {
    public final MultiReferenceAdapter scopeQualifiers;
    public final Object trackerFunctionRef;
    public final Object externalLinkOpener;
    public final WorkoutNavigator workoutNavigator;

    /**
     * Stores each argument as given, in the same order as the fields.
     */
    public ViewModel2(MultiReferenceAdapter scopeQualifiers, Object trackerFunctionRef, Object externalLinkOpener, WorkoutNavigator workoutNavigator) {
        this.scopeQualifiers = scopeQualifiers;
        this.trackerFunctionRef = trackerFunctionRef;
        this.externalLinkOpener = externalLinkOpener;
        this.workoutNavigator = workoutNavigator;
    }
}
