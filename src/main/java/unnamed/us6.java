package unnamed;

import org.koin.core.context.GlobalContext;

/**
 * A class that resolves its dependencies from the container (Koin's component, under its short name).
 * Like Koin's component, it resolves from the root scope of the Koin that App started unless it says
 * otherwise, so Kotlin implementers such as EnvironmentProvider need not write getKoin.
 */
public interface us6 extends KoinHolder {
    @Override
    default ss6 getKoin() {
        return new ss6(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
