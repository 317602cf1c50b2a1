/*
 * Holds eight collaborators in public final fields, each assigned once from the matching
 * constructor argument; it has no methods of its own, so any use of these collaborators lies with
 * code that reads the fields.
 */
package unnamed;

/**
 * The view model that ViewModelFactories.PROFILE_EDIT_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class ProfileEditViewModel extends BaseViewModel {
    /**
     * Typed Object, like workoutFinishProcessor, workoutFinisherRef, membershipRef and profileRef,
     * so the constructor takes any reference for them and a reader must cast before use.
     */
    public final Object unfinishedWorkoutRef;
    public final Object workoutFinishProcessor;
    public final Object workoutFinisherRef;
    public final AuthRepository authRepository;
    public final Object membershipRef;
    public final Object profileRef;
    public final SessionManager sessionManager;
    public final ErrorReporter errorReporter;

    public ProfileEditViewModel(Object unfinishedWorkoutRef, Object workoutFinishProcessor, Object workoutFinisherRef, AuthRepository authRepository, Object membershipRef, Object profileRef, SessionManager sessionManager, ErrorReporter errorReporter) {
        this.unfinishedWorkoutRef = unfinishedWorkoutRef;
        this.workoutFinishProcessor = workoutFinishProcessor;
        this.workoutFinisherRef = workoutFinisherRef;
        this.authRepository = authRepository;
        this.membershipRef = membershipRef;
        this.profileRef = profileRef;
        this.sessionManager = sessionManager;
        this.errorReporter = errorReporter;
    }
}
