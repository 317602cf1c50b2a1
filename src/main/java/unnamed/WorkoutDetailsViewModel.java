package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The view model that DefinitionFactory3.workoutDetailsViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 * It is the no-video party workout's (NoVideoFragment, whose arguments give the party id, the lesson instance id,
 * the party lobby's socket url and the parent WorkoutViewModel, ArgumentsFactory 0), under the names that screen
 * reads: the socket is opened with the url and the lesson instance (sessionStarter, label, key), the lesson
 * instance's current time and its states come keyed by the lesson instance (eventsFactory, statesFactory), the
 * workout's state updates by workout id (flowFactory); leaving closes the socket (onExit).
 */
public final class WorkoutDetailsViewModel extends EventViewModel {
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
    public final WorkoutViewModel workoutViewModel;
    /** The screen's state (NoVideoState), read-only. */
    public final PlaybackLiveData viewState = new PlaybackLiveData(this.mutableState);
    public final Function2 sessionStarter;
    public final String label;
    public final String key;
    public final Function1 eventsFactory;
    public final Function1 statesFactory;
    public final Function1 flowFactory;
    public final Function0 onExit;
    /** Where the workout is (the fragment stores each playback position), in milliseconds. */
    public final SequencePair sequence = new SequencePair();
    /** A no-video workout makes no video player: leaving it has none to release (DispatchedAction 17). */
    public final FiitClubPlayer player = new FiitClubPlayer();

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
        this.workoutViewModel = parentViewModel;
        this.sessionStarter = workoutSettingsReference;
        this.label = thirdParameter;
        this.key = userId;
        this.eventsFactory = updateFitness;
        this.statesFactory = removeFitnessParticipant;
        this.flowFactory = sendReaction;
        this.onExit = (Function0) unitsUpdate;
    }
}
