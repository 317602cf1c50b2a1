/*
 * Holds one trainer's identifier and its repositories and exposes the streams the activity
 * observes. stateData and stateLiveData are the same object, as are eventData and eventLiveData,
 * so a write under either name reaches observers of the other. trainerState is derived from the
 * state stream through TRAINER_SORT_MAPPER. No load starts in the constructor; the activity
 * launches the loaders.
 */
package tv.lorbetia.browse.ui.trainer;

import unnamed.BaseViewModel;
import unnamed.ErrorReporter;
import unnamed.MediatorSourceHolder;
import unnamed.MutableLiveValue;
import unnamed.RemoteCheckParams;
import unnamed.SessionManager;
import unnamed.SharedUtils;
import unnamed.TrainerRepository;
import unnamed.TrainerSortMapper;
import unnamed.WorkoutDependencies;
import unnamed.jbf;

public final class TrainerDetailViewModel extends BaseViewModel {
    public final ErrorReporter analyticsTracker;

    public final MutableLiveValue eventData;
    public final MutableLiveValue eventLiveData;
    public final RemoteCheckParams lessonRepository;
    public final SessionManager navigator;
    public final WorkoutDependencies sessionSource;

    public final MutableLiveValue stateData;
    public final MutableLiveValue stateLiveData;
    public final MediatorSourceHolder trainerState;
    /**
     * Fixed for the view model's lifetime, so every reload targets the same trainer.
     */
    public final TrainerIdentifier trainerIdentifier;
    public final TrainerRepository trainerRepository;

    public TrainerDetailViewModel(TrainerIdentifier trainerIdentifier2, TrainerRepository trainerRepository2, RemoteCheckParams lessonRepository2, WorkoutDependencies sessionSource2, SessionManager navigator2, ErrorReporter errorReporter) {
        jbf.n(trainerIdentifier2, "trainerIdentifier");
        this.trainerIdentifier = trainerIdentifier2;
        this.trainerRepository = trainerRepository2;
        this.lessonRepository = lessonRepository2;
        this.sessionSource = sessionSource2;
        this.navigator = navigator2;
        this.analyticsTracker = errorReporter;
        // Two fields point at this one instance.
        MutableLiveValue mutableLiveData = new MutableLiveValue();
        this.stateData = mutableLiveData;
        this.stateLiveData = mutableLiveData;
        MutableLiveValue mutableLiveData2 = new MutableLiveValue();
        this.eventData = mutableLiveData2;
        this.eventLiveData = mutableLiveData2;
        // Derived from stateData, so trainerState changes only when stateData is written.
        this.trainerState = SharedUtils.toStateFlow(mutableLiveData, TrainerSortMapper.TRAINER_SORT_MAPPER);
    }
}
