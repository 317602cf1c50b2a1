package unnamed;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * The initializers of the active challenge screen's lazies that its results binder makes (ChallengeDetailBinder):
 * kind 8 is the SessionManager that shows the screen's fatal error.
 */
public final class ChallengeLazyInitializer extends LambdaBase implements Function0 {
    public final ChallengeDetailActiveFragment fragment;
    public final int kind;

    public ChallengeLazyInitializer(ChallengeDetailActiveFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            KoinScope koin = new KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
            return koin.get(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
        }
        throw new IllegalArgumentException("No dependency for kind " + this.kind);
    }
}
