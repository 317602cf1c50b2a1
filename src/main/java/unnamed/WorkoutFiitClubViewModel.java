package unnamed;

/**
 * The view model that DefinitionFactory3.workoutFiitClubViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class WorkoutFiitClubViewModel extends BaseViewModel {
    public final WorkoutViewModel parentViewModel;
    public final Object workoutSettingsReference;
    public final WorkoutSendAdapter musicData;
    public final Object unitsUpdate;
    public final WorkoutVideoInfo lesson;

    public WorkoutFiitClubViewModel(WorkoutViewModel parentViewModel, Object workoutSettingsReference, WorkoutSendAdapter musicData, Object unitsUpdate, WorkoutVideoInfo lesson) {
        this.parentViewModel = parentViewModel;
        this.workoutSettingsReference = workoutSettingsReference;
        this.musicData = musicData;
        this.unitsUpdate = unitsUpdate;
        this.lesson = lesson;
    }
}
