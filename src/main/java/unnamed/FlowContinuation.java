/*
 * Holds the continuation state for a suspended fetchJoinedUsers call on a ChallengeSignUpsFetcher.
 */
package unnamed;

public final class FlowContinuation extends km2 {
    public ChallengeSignUpsFetcher collector;
    public final ChallengeSignUpsFetcher flow;
    public int label;
    public Object result;

    public FlowContinuation(ChallengeSignUpsFetcher challengeSignUpsFetcher, hm2 continuation) {
        super(continuation);
        this.flow = challengeSignUpsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption by setting label's sign bit, then re-enters fetchJoinedUsers with null
        // and zero arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.fetchJoinedUsers(null, null, 0, 0, this);
    }
}
