/*
 * Resumption frame for AuthRepository.refreshSession: invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls refreshSession again with this frame.
 */
package unnamed;

public final class ContinuationWrapper3 extends km2 {
    public Object savedValue;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ContinuationWrapper3(AuthRepository repository, hm2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshSession(this);
    }
}
