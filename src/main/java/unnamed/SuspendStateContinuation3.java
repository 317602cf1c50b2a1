/*
 * Coroutine continuation for fetchSchedule. On resume it stores the value, sets the sign bit of
 * flags to mark a resumption, and re-enters fetchSchedule with itself, passing zeros and nulls for
 * the other arguments.
 */
package unnamed;

public final class SuspendStateContinuation3 extends ContinuationBase {
    public ClubClassRepository state;

    public final ClubClassRepository owner;
    public Object value;
    public int flags;

    public SuspendStateContinuation3(ClubClassRepository clubClassRepository, ContinuationHandle continuation) {
        super(continuation);
        this.owner = clubClassRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags = Integer.MIN_VALUE | this.flags;
        return owner.fetchSchedule(0, null, 0, 0, null, null, this);
    }
}
