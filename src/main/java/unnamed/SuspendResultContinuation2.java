/*
 * Coroutine continuation for fetchRootCollectionList. On resume it stores the result, sets the
 * sign bit of resultState to mark a resumption, and calls the method again with itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationBase {
    public final CollectionRepository repository;
    public Object result;
    public int resultState;

    public SuspendResultContinuation2(CollectionRepository collectionRepository, ContinuationHandle continuation) {
        super(continuation);
        this.repository = collectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return repository.fetchRootCollectionList(this);
    }
}
