package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * The users who joined a challenge, a page at a time, through the challenge fetcher. KoinDefinitions
 * builds it with kind 1 for ChallengeJoined and 0 for ChallengeJoinedAndCompleted; the sign-ups query
 * has no filter for completion, so both kinds fetch the same users.
 */
public final class ChallengeParticipantsRepository implements FcRepository {
    public final String challengeId;
    public final ChallengeFetcher fetcher;
    public final int kind;

    public ChallengeParticipantsRepository(String challengeId, ChallengeFetcher fetcher, int kind) {
        this.challengeId = challengeId;
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public Object loadPage(int page, int pageLimit, Continuation completion) {
        // As CoroutineFcRepository does, page is the offset of the first user.
        return fetcher.fetchJoinedUsers(challengeId, Collections.emptyList(), pageLimit, page, completion);
    }
}
