/*
 * Holds the loaded state of three sections and decides what to emit once loading settles. It emits
 * an error screen state when all three sections report an error, or a MultiActionLambda once all
 * three have data. The ClassesInitial value goes to the base class, and getContent reads the same
 * state for the classes tabs.
 */
package unnamed;

public final class AuthFlowViewModel extends BaseViewModel implements ClassesViewModel {
    /**
     * Public and reassignable; emitIfReady and emitWhenComplete read whatever it holds when they
     * run, so it has to be updated before they are called.
     */
    public LoadedContent state;
    public final FunctionReferenceAdapter firstInput;
    public final FunctionReferenceAdapter secondInput;
    public final FunctionReferenceAdapter thirdInput;
    public AuthFlowViewModel(
            final FunctionReferenceAdapter firstInput,
            final FunctionReferenceAdapter secondInput,
            final FunctionReferenceAdapter thirdInput
    ) {
        super(ClassesInitial.INSTANCE);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.state = new LoadedContent(null, false, null, false, null, false);

    }

    public final void emitWhenComplete() {
        LoadedContent loadedContentState = this.state;
        Object data1 = loadedContentState.collections;
        if (data1 != null) {
            Object data2 = loadedContentState.trainers;
            if (data2 != null) {
                Object data3 = loadedContentState.trainersFromRecentWorkouts;
                if (data3 != null) {
                    emit(new MultiActionLambda(20, this));
                }
            }
        }
    }
    public static final void emitIfReady(AuthFlowViewModel authFlowViewModel) {
        LoadedContent loadedContentState =authFlowViewModel.state;
        // ERROR needs all three error flags; with one or two failures the check falls through, and
        // emitWhenComplete then emits nothing while a failed section's data is still null.
        if (loadedContentState.collectionsError &&
                loadedContentState.trainersError &&
                loadedContentState.trainersFromRecentWorkoutsError) {
            authFlowViewModel.emit(ScreenState.ERROR);
        } else {
            authFlowViewModel.emitWhenComplete();
        }
    }

    /**
     * The three sections as the classes tabs read them: the collections as the lesson groups, the trainers
     * and the trainers from recent workouts as the trainer groups.
     */
    @Override
    public final ClassesViewModel.Content getContent() {
        LoadedContent loadedContent = this.state;
        return new ClassesViewModel.Content(loadedContent.collections, loadedContent.trainers, loadedContent.trainersFromRecentWorkouts);
    }
}
