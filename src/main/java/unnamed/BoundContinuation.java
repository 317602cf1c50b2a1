/*
 * Resumption frame for ClubClassRepository.cancelBooking: invokeSuspend keeps the resumed value,
 * sets the top bit of labelBits and calls cancelBooking again with null and this frame.
 */
package unnamed;

public final class BoundContinuation extends km2 {
    public Object value;
    public int labelBits;
    public final ClubClassRepository repository;

    public BoundContinuation(ClubClassRepository repository, hm2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.cancelBooking(null, this);
    }
}
