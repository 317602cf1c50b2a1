package unnamed;

/**
 * A bound function reference as the leaderboard debug screen's page dialog is handed it (LeaderboardDebugClickListener 0:
 * the class schedules, arity 5 on the ScheduleLoader): it holds its receiver, owner, name and signature.
 */
public final class FunctionRef extends FunctionReferenceBase {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
