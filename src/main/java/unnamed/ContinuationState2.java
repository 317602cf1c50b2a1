/*
 * Holds the resume state for a suspending fetchBookedInList call. On each resume it stores the
 * incoming result and sets the top bit of state. It then calls fetchBookedInList again on the same
 * repository with null, zero arguments and itself as continuation.
 */
package unnamed;

public final class ContinuationState2 extends SuspendLambdaBase {
    public FiitClubClassRepository pendingRepository;
    public Object result;
    public int state;
    public final FiitClubClassRepository repository;

    public ContinuationState2(FiitClubClassRepository fiitClubClassRepository, hm2 continuation) {
        super(continuation);
        this.repository = fiitClubClassRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchBookedInList(null, 0, 0, null, null, this);
    }
}
