package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The references that ScopeHelper and ViewModelQualifiers give the schedule, club and settings view
 * models (KoinDefinitions): SchedulesViewModel takes them as its SessionStore; the others hold them.
 * Invoked, they give the signed-in user (the schedules' paging source reads it so), which the Koin
 * binding ("scopeRefs", AppModules.kt) hands in.
 */
public class ScopeRefs extends SessionStore implements k65 {
    public final Function0 currentUser;

    public ScopeRefs(Function0 currentUser) {
        this.currentUser = currentUser;
    }

    @Override
    public Object invoke() {
        return currentUser.invoke();
    }
}
