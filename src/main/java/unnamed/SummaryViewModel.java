package unnamed;

import tv.lorbetia.core.domain.model.workout.WorkoutSummary;

/**
 * The view model that DefinitionFactory.SummaryViewModelDefinition builds (Koin, viewModel): the workout summary
 * it is given (parameter 0) and the WorkoutApi (id 10) over the PersistTarget; it holds what it is given.
 */
public final class SummaryViewModel extends BaseViewModel {
    public final WorkoutSummary summary;
    public final WorkoutApi workoutApi;

    public SummaryViewModel(WorkoutSummary summary, WorkoutApi workoutApi) {
        this.summary = summary;
        this.workoutApi = workoutApi;
    }
}
