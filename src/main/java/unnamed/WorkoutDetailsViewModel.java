package unnamed;

/**
 * The view model that DefinitionFactory3.workoutDetailsViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class WorkoutDetailsViewModel extends BaseViewModel {
    public final WorkoutViewModel parentViewModel;
    public final ReferenceAdapter workoutSettingsReference;
    public final WorkoutSendAdapter musicData;
    public final DispatchingFunction updateFitness;
    public final DispatchingFunction removeFitnessParticipant;
    public final DispatchingFunction sendReaction;
    public final Object unitsUpdate;
    public final String firstParameter;
    public final String thirdParameter;
    public final String userId;

    public WorkoutDetailsViewModel(WorkoutViewModel parentViewModel, ReferenceAdapter workoutSettingsReference, WorkoutSendAdapter musicData, DispatchingFunction updateFitness, DispatchingFunction removeFitnessParticipant, DispatchingFunction sendReaction, Object unitsUpdate, String firstParameter, String thirdParameter, String userId) {
        this.parentViewModel = parentViewModel;
        this.workoutSettingsReference = workoutSettingsReference;
        this.musicData = musicData;
        this.updateFitness = updateFitness;
        this.removeFitnessParticipant = removeFitnessParticipant;
        this.sendReaction = sendReaction;
        this.unitsUpdate = unitsUpdate;
        this.firstParameter = firstParameter;
        this.thirdParameter = thirdParameter;
        this.userId = userId;
    }
}
