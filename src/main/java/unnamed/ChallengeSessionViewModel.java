/*
 * Keeps the five values its Koin factory hands it in public final fields, which the constructor
 * sets once. It runs no work of its own, so code that needs them reads them off the instance.
 */
package unnamed;

/**
 * The view model that DefinitionFactory2.challengeViewModelFactory builds (Koin, viewModel); it holds what it is given.
 */
public final class ChallengeSessionViewModel extends BaseViewModel {
    public final MultiReferenceAdapter scopeQualifiers;
    /**
     * Typed as Object, like suspendFunctionRef, so a reader must cast it.
     */
    public final Object recommendedChallenge;
    public final DispatchingFunction dispatchingFunction;
    public final FunctionRefAdapter functionRefAdapter;
    public final Object suspendFunctionRef;

    public ChallengeSessionViewModel(MultiReferenceAdapter scopeQualifiers, Object recommendedChallenge, DispatchingFunction dispatchingFunction, FunctionRefAdapter functionRefAdapter, Object suspendFunctionRef) {
        this.scopeQualifiers = scopeQualifiers;
        this.recommendedChallenge = recommendedChallenge;
        this.dispatchingFunction = dispatchingFunction;
        this.functionRefAdapter = functionRefAdapter;
        this.suspendFunctionRef = suspendFunctionRef;
    }
}
